/*
 * Drives VideoPlayerActivity and the record page under Robolectric with overlays allowed. The
 * player tests assert on the player object's state and on the controller views inside playerView.
 * The float tests look up windows in FloatManager's process-wide map by tag and check whether
 * their views are attached. Every activity controller a test builds is collected and torn down
 * afterwards.
 */
package com.vellalio.pmfxgj.module.record

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.garvevia.base.base.FragmentAttachActivity
import com.vellalio.pmfxgj.R
import floating.FloatManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The video player's controls (ExoPlayer cannot decode here, so the controls are checked on the
 * player's state) and the record page's two float windows.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerFloatTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Every controller a test builds is added here so tearDown can destroy it.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        ShadowSettings.setCanDrawOverlays(true)
        // Float windows are process-wide, like FloatingX's: none is left shown by another test.
        FloatManager.floats.values.forEach { it.hide() }
    }

    @After
    fun tearDown() {
        // runCatching lets teardown go on when one controller throws, for example for an activity
        // that already finished.
        opened.forEach { runCatching { it.pause().stop().destroy() } }
    }

    @Test
    fun playPauseAndSeekForwardDriveThePlayer() {
        val player = openPlayer()
        // !! fails if setup did not create a player.
        val exo = player.player!!
        assertEquals("a.mp4", player.binding.root.findViewById<TextView>(R.id.tv_title).text)
        // Playback is requested as soon as the page opens.
        assertTrue(exo.playWhenReady)

        // Pausing first lets the play button be checked as what resumes playback.
        exo.pause()
        player.control(R.id.iv_play).performClick()
        assertTrue(exo.playWhenReady)

        player.control(R.id.iv_forward).performClick()
        // A single forward tap from position 0 must land exactly on the player's
        // seekForwardIncrement.
        assertEquals(exo.seekForwardIncrement, exo.currentPosition)
    }

    @Test
    fun speedDialogShowsTheCurrentSpeedAndAppliesThePickedOne() {
        val player = openPlayer()
        player.control(R.id.tv_speed).performClick()
        // The dialog is attached as a fragment, so the looper is drained before looking it up.
        idle()
        val dialog = player.supportFragmentManager.fragments.filterIsInstance<UniversalDialogFragment>().single()
        val rows = dialog.requireView().findViewById<RecyclerView>(R.id.rv_speed).rows()
        // Six speeds are expected, with the current 1.0x as the only selected row.
        assertEquals(listOf("0.5x", "0.75x", "1.0x", "1.25x", "1.5x", "2.0x"), rows.map { (it as TextView).text.toString() })
        assertEquals(listOf("1.0x"), rows.filter { it.isSelected }.map { (it as TextView).text.toString() })

        // Row 4 is 1.5x. The pick must reach the player, currentSpeed, the speed label, and then
        // close the dialog.
        rows[4].performClick()
        idle()
        assertEquals(1.5f, player.player!!.playbackParameters.speed)
        assertEquals(1.5f, player.currentSpeed.value)
        assertEquals("1.5x", (player.control(R.id.tv_speed) as TextView).text.toString())
        assertTrue(player.supportFragmentManager.fragments.none { it is UniversalDialogFragment })
    }

    @Test
    fun lockHidesTheControlsAndBackLeavesLandscapeFirst() {
        // Built here rather than through openPlayer so the controller is at hand for configuration
        // changes.
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, playIntent()).setup().also { opened += it }
        val player = controller.get()
        // Locking turns off the player controller and hides the top bar at once.
        player.binding.ivLock.performClick()
        assertTrue(player.isLocked)
        assertFalse(player.binding.playerView.useController)
        assertEquals(View.GONE, player.binding.layoutTop.visibility)
        // Two simulated seconds later, the lock button and its label are hidden too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, player.binding.ivLock.visibility)
        assertEquals(View.GONE, player.findViewById<View>(R.id.tv_lock).visibility)
        // A tap on the root shows the lock button again so it can be unlocked.
        player.binding.root.performClick()
        assertEquals(View.VISIBLE, player.binding.ivLock.visibility)
        player.binding.ivLock.performClick()
        assertTrue(player.binding.playerView.useController)

        // The fullscreen button only requests sensor landscape. The test applies the landscape
        // configuration itself through qualifiers and configurationChange.
        player.control(R.id.iv_fullscreen).performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, player.requestedOrientation)
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange()
        // In landscape the fullscreen control shows the exit icon.
        assertEquals(R.drawable.icon_fullscreen_exit, shadowOf((player.control(R.id.iv_fullscreen) as ImageView).drawable).createdFromResId)
        // Back in landscape asks for portrait instead of finishing; only a back press in portrait
        // finishes the activity.
        player.onBackPressedDispatcher.onBackPressed()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.requestedOrientation)
        assertFalse(player.isFinishing)
        RuntimeEnvironment.setQualifiers("+port")
        controller.configurationChange()
        player.onBackPressedDispatcher.onBackPressed()
        assertTrue(player.isFinishing)
    }

    @Test
    fun recordAndSettingFloatsShowThenHideByTheirTags() {
        val page = openRecordPage()
        // A denied result (false) must show the expected toast and leave every float hidden.
        RecordCallback(0, page).invoke(null, false)
        assertEquals("请授予麦克风权限才能使用此功能", ShadowToast.getTextOfLatestToast())
        assertTrue(FloatManager.floats.values.none { it.isShow })

        // Starting the recording shows the float under the default tag, attached to a window.
        // After two simulated seconds its timer must read 00:02.
        page.HBRecorderOnStart()
        idle()
        val record = FloatManager.floats["FX_DEFAULT_TAG"]!!
        assertTrue(record.isShow && record.attachedView()!!.isAttachedToWindow)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("00:02", record.getView()!!.findViewById<TextView>(R.id.tv_record_time).text)

        // A drag moves the record float's window (FxDisplayMode.Normal is the default).
        val recordRoot = record.attachedView()!!
        // Down at y=100, then moves to 300 and 400, drag the finger 300 px in all. So the window's
        // y must end 300 px below its starting screen position.
        val start = IntArray(2).also { recordRoot.getLocationOnScreen(it) }
        listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 400f).forEach { (action, y) ->
            recordRoot.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, y, 0))
        }
        assertEquals(start[1] + 300, (recordRoot.layoutParams as WindowManager.LayoutParams).y)

        // The setting button opens a second float under its own tag, and its mic switch turns
        // micEnabled off on the page.
        record.getView()!!.findViewById<View>(R.id.tv_record_setting).performClick()
        val setting = FloatManager.floats["SETTING_FLOAT"]!!
        assertTrue(setting.isShow)
        val mic = setting.getView()!!.findViewById<View>(R.id.iv_mic_switch)
        mic.performClick()
        assertFalse(page.micEnabled)
        idle()
        // The root is kept before closing so its detachment can still be checked after hide.
        val settingRoot = setting.attachedView()!!
        setting.getView()!!.findViewById<View>(R.id.iv_setting_close).performClick()
        idle()
        // Closing the setting float hides and detaches only that float; the record float stays
        // shown.
        assertFalse(setting.isShow || settingRoot.isAttachedToWindow)
        assertTrue(record.isShow)

        // Stop hides and detaches the record float and sets recording to false.
        record.getView()!!.findViewById<View>(R.id.tv_record_stop).performClick()
        idle()
        assertFalse(record.isShow || recordRoot.isAttachedToWindow)
        assertEquals(false, page.recording.value)
    }

    /**
     * The path points at no file. The tests only need the title from name and the player object.
     */
    private fun playIntent() = Intent(app, VideoPlayerActivity::class.java).putExtra("name", "a.mp4").putExtra("path", "/nonexistent/a.mp4")

    private fun openPlayer(): VideoPlayerActivity =
        Robolectric.buildActivity(VideoPlayerActivity::class.java, playIntent()).setup().also { opened += it; idle() }.get()

    private fun openRecordPage(): RecordFragment {
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtra("fragmentClass", RecordFragment::class.java.name)
        // The controller is added to opened so tearDown destroys this host too.
        val controller = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().also { opened += it; idle() }
        return controller.get().supportFragmentManager.fragments.filterIsInstance<RecordFragment>().single()
    }

    /** The controller's own buttons (layout_player_controller inside the StyledPlayerView). */
    private fun VideoPlayerActivity.control(id: Int): View = binding.playerView.findViewById(id)

    /**
     * Forces a 1080x4000 layout so all six rows are bound; !! fails if one was not laid out.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
