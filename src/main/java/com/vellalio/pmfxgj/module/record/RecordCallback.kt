/*
 * A two-argument callback whose action and target type are fixed by caseId. Case 0 handles a
 * permission result for a RecordFragment: when granted, it toggles the default floating window,
 * hiding it if it is shown or else posting DismissEvent and installing a new recording float. Case
 * 1 fills a speed dialog's list for a VideoPlayerActivity, and any other id forwards both
 * arguments to a wrapped RecordCallback.
 */
package com.vellalio.pmfxgj.module.record

import android.view.View
import androidx.viewbinding.ViewBinding
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.DialogSpeedBinding
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.assist.helper.FxAppHelper
import floating.FloatManager
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import event.DismissEvent
import util.ToastHelper

class RecordCallback(
    private val caseId: Int,
    private val target: Any
): (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        when(caseId){
            0 ->
                if (p2 as Boolean == true) {
                    val floatTag = FloatManager.floats["FX_DEFAULT_TAG"]
                    // floats is read with a null check because the window may never have been
                    // installed; getFloat is used only once the window is known to be shown.
                    if (floatTag != null && floatTag.state().isShow) {
                        // 如果已经显示，则隐藏掉已经显示的悬浮窗
                        FloatManager.getFloat("FX_DEFAULT_TAG").hide()
                    } else {
                        // 如果没有显示，则创建含有页面的悬浮窗 显示
                        EventBus.getDefault().post(DismissEvent())
                        val fragment = target as RecordFragment
                        // Starts out holding null and is handed to FloatingViewListener as a
                        // shared mutable slot.
                        val floatView = Ref.ObjectRef<View?>()
                        val builder = FxAppHelper.builder()
                        builder.setContext(fragment.requireContext())
                        builder.setLayout(R.layout.layout_record_float)
                        builder.setScopeType(FxScopeType.SYSTEM_AUTO)
                        builder.setGravity(FxGravity.RIGHT_OR_CENTER)
                        builder.setOffset(-10f)
                        builder.addListener(FloatingViewListener(floatView, fragment))
                        FloatManager.install(builder.build()).show()
                    }
                }else{
                    ToastHelper.showToast(target  as RecordFragment,"请授予麦克风权限才能使用此功能")
                }

            1 -> {
                val binding = p1 as DialogSpeedBinding
                // The speed adapter gets the speed list, the current speed or 1.0f when it is
                // unset, and a callback holding this dialog, and is then attached to the list
                // below.
                val dialog = p2 as UniversalDialogFragment
                // 倍速选择弹窗
                val speedAdapter = SpeedAdapter(
                    (target  as VideoPlayerActivity).speedList,
                    target.currentSpeed.value?: 1.0f,
                    RecordCallbackFunction(1, target, dialog)
                )
                binding.rvSpeed.adapter = speedAdapter
            }

            else -> {
                // dialog的视图绑定回调
                val binding = p1 as ViewBinding
                // Both arguments pass through unchanged, so the wrapped callback decides how to
                // treat the binding and the dialog.
                val dialog = p2 as UniversalDialogFragment
                (target as RecordCallback).invoke(binding, dialog)
            }

        }
    }
}
