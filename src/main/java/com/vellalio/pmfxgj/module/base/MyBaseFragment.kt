package com.vellalio.pmfxgj.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import kotlinx.coroutines.launch

/**
 * Base of a page with a view model: its loading dialog follows the view model's loading flag while
 * the view is started.
 */
abstract class MyBaseFragment<out VB : ViewDataBinding, out VM : MyBaseViewModel> : Fragment() {
    @JvmField
    var loadingDialog: QMUIBaseDialog? = null

    abstract val viewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the view lifecycle, so the coroutine is cancelled with the view. A recreated
        // view starts a new one.
        viewLifecycleOwner.lifecycleScope.launch { collectLifecycleState() }
    }
}
