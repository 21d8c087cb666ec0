/*
 * While the view is at least STARTED, feeds the base view model's loading flag into a
 * DialogVisibilityCollector, restarting collection each time.
 */
package com.vellalio.pmfxgj.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun MyBaseFragment<ViewDataBinding, MyBaseViewModel>.collectLifecycleState() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.loading.collect(DialogVisibilityCollector(this@collectLifecycleState))
    }
}
