package com.dalrotix.viewx.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.dalrotix.viewx.data.DialogConfig
import com.vellalio.pmfxgj.module.record.RecordCallback

/**
 * Settings of one UniversalDialogFragment, filled in by the block given to [dialogBuilder].
 */
class DialogBuilder {
    val dialogConfig = DialogConfig()
    /**
     * Handed to the fragment directly, not through its arguments, so it is not kept when the
     * fragment is recreated.
     */
    var onViewBound: RecordCallback? = null

    /** The dialog inflates this binding class through its static inflate(LayoutInflater, ViewGroup, boolean). */
    fun bindingClass(bindingClass: Class<out ViewBinding>) {
        // Only the class name is stored, so the config can travel in the arguments bundle.
        dialogConfig.bindingClassName = bindingClass.name
    }
}

/**
 * Builds a UniversalDialogFragment from the block and shows it on this activity's fragment manager.
 */
fun FragmentActivity.dialogBuilder(block: DialogBuilder.() -> Unit) {
    val builder = DialogBuilder().apply(block)
    val dialog = UniversalDialogFragment()
    dialog.arguments = bundleOf(Constants.KEY_CONFIG to builder.dialogConfig)
    dialog.onViewBoundAction = builder.onViewBound
    // The simple class name is the fragment tag.
    dialog.show(supportFragmentManager, UniversalDialogFragment::class.java.simpleName)
}
