/*
 * Runs deferred UI updates for the video player activity, chosen by the integer action. Action 0
 * hides the lock icon only while the player is still locked, and every value other than 0 and 1
 * hides it without that check. Action 1 finds the controller's buttons again, attaches new
 * PlayerClickListener instances to them, and matches their icons and speed label to the current
 * orientation and player state.
 */
package com.vellalio.pmfxgj.module.record

import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vellalio.pmfxgj.R

class PlayerControlUpdater(val activity: VideoPlayerActivity,val action: Int): Runnable {

    override fun run() {
        with(activity){
            when(action){
                0->{
                    if (isLocked) {
                        binding.ivLock.visibility = View.GONE
                    }
                }
                1->{
                    // 重新绑定控制器视图
                    val playPause = binding.playerView.findViewById<ImageView>(R.id.iv_play)
                    val ivForward = binding.playerView.findViewById<ImageView>(R.id.iv_forward)
                    val tvSpeed = binding.playerView.findViewById<TextView>(R.id.tv_speed)
                    val ivRotate = binding.playerView.findViewById<ImageView>(R.id.iv_fullscreen)

                    // 重新设置点击事件
                    playPause?.setOnClickListener(PlayerClickListener(this, 4))
                    ivForward?.setOnClickListener(PlayerClickListener(this, 5))
                    tvSpeed?.setOnClickListener(PlayerClickListener(this, 0))
                    ivRotate?.setOnClickListener(PlayerClickListener(this, 1))

                    // 恢复功能按钮的正确状态
                    ivRotate?.let { btn ->
                        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            btn.setImageResource(R.drawable.icon_fullscreen_exit)
                        } else {
                            btn.setImageResource(R.drawable.icon_fullscreen)
                        }
                    }
                    // 恢复播放/暂停按钮的正确状态
                    val isPlaying = player?.isPlaying == true
                    // The icon shows the player state at the moment this runs; a null player shows
                    // the play icon.
                    playPause?.setImageResource(if (isPlaying) R.drawable.exo_styled_controls_pause else R.drawable.exo_styled_controls_play)
                    // 恢复倍速文字
                    val currentSpeed = player?.playbackParameters?.speed ?: 1.0f
                    // The float is formatted directly, so the default speed shows as 1.0x and a
                    // speed of 1.5f as 1.5x.
                    tvSpeed?.text = "${currentSpeed}x"
                    // 重新设置控制器超时，2秒后自动隐藏
                    binding.playerView.setControllerShowTimeoutMs(2000)
                }
                else->{
                    binding.ivLock.visibility = View.GONE
                }
            }
        }

    }
}
