package com.vellalio.pmfxgj.module.record

import androidx.lifecycle.lifecycleScope
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import kotlinx.coroutines.launch
import util.ToastHelper

/**
 * One-argument callback chosen by caseId. Case 0: the overlay-permission result for saving the
 * record [item] from the page [page]; the save runs only when the result is true. Case 1: the speed
 * (Float) picked in the speed dialog [item] of the player page [page]; it is applied and shown, and the
 * dialog closes.
 */
class RecordCallbackFunction(
    private val caseId: Int,
    private val page: Any,
    private val item: Any
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (caseId) {
            0 -> {
                val fragment = page as RecordFragment
                // Compared with true, so a null or non-Boolean result counts as a refusal and
                // shows the permission toast.
                if (result == true) {
                    fragment.lifecycleScope.launch { saveRecordToMovies(fragment, item as RecordItem) }
                } else {
                    ToastHelper.showToast(fragment, "请开启悬浮窗权限")
                }
            }

            1 -> {
                val activity = page as VideoPlayerActivity
                // The cast throws unless the caller hands a Float, as SpeedAdapter does with a
                // row's speed.
                val speed = result as Float
                // Skipped when the player is null, which it is after onDestroy has released it.
                activity.player?.setPlaybackSpeed(speed)
                activity.currentSpeed.value = speed
                (item as UniversalDialogFragment).dismiss()
                // 恢复倍速文字和控制器的自动隐藏
                PlayerControlUpdater(activity, 1).run()
            }

            else -> throw IllegalArgumentException("case $caseId")
        }
    }
}
