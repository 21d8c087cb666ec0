package com.vellalio.pmfxgj.module.record

import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.ActivityVideoPlayerBinding
import util.DimensUtil
import java.io.File

/**
 * Plays one recording (extras "name" and "path", see ToastHelper.playRecord) with ExoPlayer. The
 * controller's buttons are wired by PlayerControlUpdater(this, 1) and act through
 * PlayerClickListener; the top bar and the lock icon follow the controller until the screen is
 * locked, and while locked a tap shows the lock icon for 2 seconds.
 */
class VideoPlayerActivity : AppCompatActivity(), Player.Listener {

    lateinit var binding: ActivityVideoPlayerBinding
    var player: ExoPlayer? = null
    var isLocked = false

    /** How far left of its anchor the speed dialog opens in landscape. */
    val offsetX = DimensUtil.dp(120)
    val speedList = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
    val currentSpeed = MutableLiveData(1.0f)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("name")
        binding.root.findViewById<View>(R.id.iv_back).setOnClickListener(PlayerClickListener(this, 2))
        binding.ivLock.setOnClickListener(PlayerClickListener(this, 3))
        // 锁图标上的文字随锁图标显示和隐藏
        val lockWord = binding.root.findViewById<View>(R.id.tv_lock)
        // This runs on every layout pass, so the label follows any visibility change of the lock
        // icon.
        binding.ivLock.viewTreeObserver.addOnGlobalLayoutListener { lockWord.visibility = binding.ivLock.visibility }
        // 上锁后控制器不再响应点击，点击画面只显示锁图标，2 秒后隐藏
        binding.root.setOnClickListener {
            if (isLocked) {
                binding.ivLock.visibility = View.VISIBLE
                // PlayerControlUpdater(this, 0) hides the icon again. While unlocked, a tap on the
                // root does nothing here.
                binding.ivLock.postDelayed(PlayerControlUpdater(this, 0), 2000L)
            }
        }
        // While locked, controller visibility changes are ignored, so the top bar and the lock
        // icon stay as locking left them.
        binding.playerView.setControllerVisibilityListener(StyledPlayerView.ControllerVisibilityListener { visibility ->
            if (!isLocked) {
                binding.layoutTop.visibility = visibility
                binding.ivLock.visibility = visibility
            }
        })
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // System back goes through the same handler as the back icon (mode 2), so both
                // leave the page the same way.
                PlayerClickListener(this@VideoPlayerActivity, 2).onClick(null)
            }
        })

        val exoPlayer = ExoPlayer.Builder(this).build()
        player = exoPlayer
        binding.playerView.player = exoPlayer
        exoPlayer.addListener(this)
        // Without a "path" extra no media item is set, and the player prepares with nothing to
        // play.
        intent.getStringExtra("path")?.let { exoPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(File(it)))) }
        exoPlayer.prepare()
        exoPlayer.play()
        // Run once after setup, so the controller icons match the starting state before any player
        // callback arrives.
        PlayerControlUpdater(this, 1).run()
    }

    /** The play/pause icon follows the player. */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        PlayerControlUpdater(this, 1).run()
    }

    /** Rotation keeps this activity (manifest configChanges); the controller's icons are set again. */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        PlayerControlUpdater(this, 1).run()
    }

    override fun onStop() {
        super.onStop()
        // Pausing in onStop rather than onPause keeps playback going while the page is still
        // visible, for example in multi-window.
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is set to null after release, so later player?. calls do nothing.
        player?.release()
        player = null
    }
}
