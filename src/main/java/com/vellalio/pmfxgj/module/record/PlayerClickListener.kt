/*
 * Handles clicks on the video player's controls, and the integer action picks the behaviour: 0
 * opens the speed dialog, 1 toggles orientation, 2 steps back from landscape or closes the
 * activity, 3 toggles the lock, 4 toggles play and pause, and any other value seeks forward. Each
 * branch works directly on the activity's binding, player and lock flag, so one listener type
 * serves every button. PlayerControlUpdater attaches instances with actions 4, 5, 0 and 1 to the
 * controller views.
 */
package com.vellalio.pmfxgj.module.record

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.View
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.DialogSpeedBinding
import com.dalrotix.viewx.dialog.dialogBuilder
import util.DimensUtil

class PlayerClickListener(val activity: VideoPlayerActivity,val action: Int): View.OnClickListener {

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onClick(v: View?) {
        with(activity){

            when(action){
                0->{

                    // A negative timeout stops the controller from auto-hiding while the speed
                    // dialog is open; PlayerControlUpdater action 1 later sets it back to 2000 ms.
                    binding.playerView.setControllerShowTimeoutMs(-1)

                    val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                    // The activity's horizontal offset is negated in landscape and zero in portrait.
                    val dialogOffsetX = if (isLandscape) -offsetX else 0
                    // The dialog sits higher in portrait, at -180 dp, than in landscape, at -150
                    // dp.
                    val dialogOffsetY = if (isLandscape) DimensUtil.dp(-150) else DimensUtil.dp(-180)

                    // 定义配置逻辑
                    val config = SpeedDialogConfigurer(v!!, dialogOffsetX, dialogOffsetY, this)

                    val bindSpeedList= RecordCallback(1,activity)
                    dialogBuilder { // scope 自动处理 supportFragmentManager
                        bindingClass(DialogSpeedBinding::class.java)
                        dialogConfig.widthScale = 0.8f
                        // 这里调用上面独立出来的 config 对象
                        config(this)
                        // The speed-list binder is handed to the view-bound listener, so it runs
                        // only through that path.
                        onViewBound=RecordCallback(2,bindSpeedList)
                    }


                }
                1->{
                    // Portrait switches to sensor landscape, so either landscape side works; any
                    // other orientation returns to portrait.
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    } else {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                }
                2->{
                    // In landscape this acts as a step back to portrait; in any other orientation
                    // it finishes the activity.
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    } else finish()
                }
                3->{
                    isLocked = !isLocked
                    if (isLocked) {
                        // 上锁：切换锁图标，隐藏顶部栏和控制器，2 秒后隐藏锁图标
                        binding.ivLock.setImageResource(R.drawable.icon_lock_close)
                        binding.playerView.useController = false
                        binding.playerView.hideController()
                        binding.layoutTop.visibility = View.GONE
                        // Action 2 reaches the updater's else branch, which hides the lock icon
                        // 2000 ms later.
                        binding.ivLock.postDelayed(PlayerControlUpdater(this, 2), 2000L)
                    } else {
                        // 解锁：恢复原样
                        binding.ivLock.setImageResource(R.drawable.icon_lock_open)
                        // 解锁后重新启用控制器功能
                        binding.playerView.useController = true
                        binding.playerView.showController()
                    }
                }
                4->{
                    // With no player the click does nothing.
                    player?.apply {
                        if (isPlaying) {
                            pause()
                        } else {
                            play()
                        }
                    }
                }
                else->{
                    // Covers action 5 from the forward button and any other action value.
                    player?.seekForward()
                }
            }
        }

    }
}
