/*
 * Serves two roles chosen by mode, and owner, payload and callback are cast to different types in
 * each. Mode 0 handles a tap in a bottom sheet: it dismisses the sheet, ticks the login agreement
 * view, then runs the callback and returns Unit. Any other mode passes a tools item and its list
 * to a selection handler and returns that handler's verdict as a Boolean.
 */
package app.login.listener

import android.view.View
import android.widget.Checkable
import com.garvevia.base.base.login.BaseLoginActivity
import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean
import com.vellalio.app.module.home.HomeFragmentCallbacks
import com.vellalio.app.module.home.HomeSelectionHandler
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

class SheetSelectAction(
    val owner    : Any,
    val payload  : Any,
    val callback : Function<*>,
    val mode     : Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? = when (mode) {
        0 -> {
            value as View
            val bottomSheet  = owner    as QMUIBottomSheet
            val agreeCheck   = payload  as BaseLoginActivity
            val faceCallback = callback as Function0<Unit>
            bottomSheet.dismiss()
            (agreeCheck.agreementView() as Checkable).isChecked = true
            // The callback runs last, so it sees the agreement already checked.
            faceCallback()
        }
        else -> {
            val toolsSelectItem    = value   as HomeToolsSelectBean
            val doSelectResult     = !toolsSelectItem.isSel
            val toolSelectListener = owner   as HomeSelectionHandler
            val dataSet            = payload as List<*>
            // When the handler rejects the item, report the toggled selection state instead
            if (!(toolSelectListener.invoke(toolsSelectItem, dataSet) as Boolean)) {
                (callback as HomeFragmentCallbacks).invoke(doSelectResult)
                false
            } else {
                true
            }
        }
    }
}
