package com.vellalio.pmfxgj.module.record

import androidx.lifecycle.lifecycleScope
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import kotlinx.coroutines.launch
import util.ToastHelper

/**
 * One-argument callback chosen by caseId. Case 0: the overlay-permission result for saving the
 * record [b] from the page [a]; the save runs only when p1 is true. Case 1: the speed (Float) picked
 * in the speed dialog [b] of the player page [a]; it is applied and shown, and the dialog closes.
 */
class RecordCallbackFunction(
    private val caseId: Int,
    private val a: Any,
    private val b: Any
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                val fragment = a as RecordFragment
                if (p1 == true) {
                    fragment.lifecycleScope.launch { delRecordCoroutine(fragment, b as RecordItem) }
                } else {
                    ToastHelper.showToast(fragment, "请开启悬浮窗权限")
                }
            }

            1 -> {
                val activity = a as VideoPlayerActivity
                val speed = p1 as Float
                activity.player?.setPlaybackSpeed(speed)
                activity.currentSpeed.value = speed
                (b as UniversalDialogFragment).dismiss()
                // 恢复倍速文字和控制器的自动隐藏
                PlayerControlUpdater(activity, 1).run()
            }

            else -> throw IllegalArgumentException("case $caseId")
        }
    }
}
