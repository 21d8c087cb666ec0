/*
 * Runs the foreground watcher, the float ball with its accessibility service, and the crash upload
 * against Robolectric shadows. setUp allows overlays and clears the tracker's static last package.
 * It also saves two rules: index 1 for one package and index 11 for another. A foreground app is
 * faked by adding a usage event to the shadow UsageStatsManager, and a watcher pass runs through
 * ModeRunnable followed by draining the main looper. Results are read back from the views added to
 * the shadow window manager and from Settings.System. Static state on ForegroundWatcherStarter and
 * ForegroundPackageTracker is reset after every test so no test inherits another's watcher or
 * package.
 */
package com.vellalio.pmfxgj

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import app.crash.NpthHolder
import app.util.ModeRunnable
import com.vellalio.pmfxgj.data.bean.AppOrientationConfig
import com.vellalio.pmfxgj.service.BallAccessibilityService
import floatwindow.FloatBall
import floatwindow.FloatWindowManager
import foreground.AppForegroundWatcher
import foreground.ForegroundPackageTracker
import foreground.ForegroundWatcherStarter
import foreground.ToolApplyTask
import org.json.JSONObject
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers
import repository.AppOrientationRepository
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.zip.GZIPInputStream
import kotlin.concurrent.thread

/**
 * Foreground watcher, the float ball and its accessibility service, the crash upload.
 */
@RunWith(RobolectricTestRunner::class)
class WatcherTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Recreated in setUp over the application context, so each test starts with the two rules
     * saved there.
     */
    private lateinit var repo: AppOrientationRepository

    @Before
    fun setUp() {
        // Overlay permission is granted in the shadow settings because the assertions read views
        // added to the window manager.
        ShadowSettings.setCanDrawOverlays(true)
        // lastPackage is static and is also written by the accessibility event test, so it is
        // cleared both before and after each test.
        ForegroundPackageTracker.lastPackage = null
        repo = AppOrientationRepository(app)
        // Index 1 is the rule the watcher tests expect to be applied; index 11 lies outside 0..10
        // and must count as no rule.
        repo.save(AppOrientationConfig("com.example.game", "Game", 1))
        repo.save(AppOrientationConfig("com.example.broken", "Broken", 11))
    }

    @After
    fun tearDown() {
        // watcher stays null unless a test called start, hence the null check.
        ForegroundWatcherStarter.watcher?.running = false
        ForegroundPackageTracker.lastPackage = null
    }

    @Test
    fun startedWatcherAppliesTheRuleOfTheAppInFront() {
        // The game is put in front before start, so the watcher's first pass already sees it.
        foreground("com.example.game")

        ForegroundWatcherStarter.start(app, repo)
        idle()

        assertTrue(ForegroundWatcherStarter.watcher!!.running)
        // Rule index 1 is expected as a one-pixel-wide overlay window requesting landscape, plus
        // auto-rotation turned off and user rotation set to 1.
        assertEquals(1, ForegroundWatcherStarter.watcher!!.currentToolsIndex)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, overlayOrientation())
        assertEquals(0, systemInt(Settings.System.ACCELEROMETER_ROTATION))
        assertEquals(1, systemInt(Settings.System.USER_ROTATION))
    }

    @Test
    fun appWithoutARuleRestores() {
        val watcher = appliedWatcher()
        foreground("com.example.other")

        tick(watcher)

        // -1 means no rule is applied. Restoring removes the overlay window and turns
        // auto-rotation back on.
        assertEquals(-1, watcher.currentToolsIndex)
        assertEquals("com.example.other", watcher.currentPackage)
        assertEquals(null, overlayOrientation())
        assertEquals(1, systemInt(Settings.System.ACCELEROMETER_ROTATION))
    }

    @Test
    fun thisAppInFrontRestores() {
        val watcher = appliedWatcher()
        // The app's own package in front is treated like an app without a rule.
        foreground(app.packageName)

        tick(watcher)

        assertEquals(-1, watcher.currentToolsIndex)
        assertEquals(null, overlayOrientation())
        assertEquals(1, systemInt(Settings.System.ACCELEROMETER_ROTATION))
    }

    @Test
    fun ruleIsReappliedOnlyAfterTwoSeconds() {
        val watcher = appliedWatcher()
        val appliedAt = watcher.lastChangeTime

        // A pass run right after applying must leave lastChangeTime untouched.
        ModeRunnable(18, watcher).run()
        assertEquals(appliedAt, watcher.lastChangeTime)

        // Moving lastChangeTime back by 2000 ms makes the same pass count as due, so it applies
        // again and refreshes lastChangeTime.
        watcher.lastChangeTime -= 2000
        ModeRunnable(18, watcher).run()
        assertTrue(watcher.lastChangeTime >= appliedAt)
        // No idle follows this pass, so the count is taken from pendingTasks as the pass left it.
        assertEquals(5, watcher.pendingTasks.count { it is ToolApplyTask })
    }

    @Test
    fun indexOutsideZeroToTenCountsAsNoRule() {
        val watcher = appliedWatcher()
        // The broken package's stored index is 11, so its rule is ignored: nothing is queued and
        // the game's overlay is removed.
        foreground("com.example.broken")

        tick(watcher)

        assertEquals(-1, watcher.currentToolsIndex)
        assertTrue(watcher.pendingTasks.isEmpty())
        assertEquals(null, overlayOrientation())
    }

    @Test
    fun ballTogglesItsWindowAndItsMenuRunsTheServiceAction() {
        val service = connectedService()
        // A plain activity is enough to host the ball.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        FloatBall.show(activity)
        assertTrue(FloatWindowManager.findByTag("home_float_ball")!!.config.isShow)
        // single() fails if the ball view was added twice or not at all.
        val ball = windowViews().single { it.findViewById<View>(R.id.iv_float_ball) != null }
        // Tapping the ball opens its menu inside the same window view; the menu's back button must
        // reach the connected service as GLOBAL_ACTION_BACK.
        ball.findViewById<View>(R.id.iv_float_ball).performClick()
        assertEquals(View.VISIBLE, ball.findViewById<View>(R.id.layout_ball_menu).visibility)
        ball.findViewById<View>(R.id.iv_ball_back).performClick()
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)

        // Hiding by tag clears isShow and removes the ball's view from the window manager.
        FloatWindowManager.setVisible("home_float_ball", false)
        assertFalse(FloatWindowManager.findByTag("home_float_ball")!!.config.isShow)
        assertFalse(ball in windowViews())
    }

    @Test
    fun serviceActionsAndWindowEvents() {
        val service = connectedService()

        service.lockScreen()
        service.recentTasks()
        service.back()
        // A window-state-changed event carrying a package name is expected to update the tracker's
        // static last package.
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        event.packageName = "com.example.game"
        service.onAccessibilityEvent(event)

        // The shadow records global actions in call order, so this list also checks their order.
        assertEquals(
            listOf(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN, AccessibilityService.GLOBAL_ACTION_RECENTS, AccessibilityService.GLOBAL_ACTION_BACK),
            shadowOf(service).globalActionsPerformed
        )
        assertEquals("com.example.game", ForegroundPackageTracker.lastPackage)
    }

    @Test
    fun crashUploadGoesToTheLocalEndpoint() {
        // Port 0 takes a free port on loopback with a backlog of 1. The crash.upload.url property
        // points the upload at this socket.
        val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        System.setProperty("crash.upload.url", "http://127.0.0.1:${server.localPort}/")
        var requestLine = ""
        var body = ByteArray(0)
        // A minimal HTTP/1.1 receiver on a background thread. It reads header lines up to the
        // blank line, reads Content-Length bytes of body, and answers 200 with an empty body and
        // Connection: close.
        val receiver = thread {
            server.accept().use { socket ->
                val input = socket.getInputStream()
                // readLine also returns an empty string at end of stream, so takeWhile stops when
                // the client closes early as well as at the blank line.
                val head = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
                requestLine = head.first()
                // The header name is matched ignoring case.
                val length = head.first { it.startsWith("Content-Length:", true) }.substringAfter(':').trim().toInt()
                // read may return fewer bytes than asked, so it loops until length bytes have
                // arrived.
                body = ByteArray(length).also { var read = 0; while (read < length) read += input.read(it, read, length - read) }
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
            }
        }
        // Sets NpthHolder's static context before the crash run.
        NpthHolder.appContext = app

        ModeRunnable(1, JSONObject().put("crash", "boom")).run()
        // join waits at most five seconds; requestLine and body are read afterwards whatever state
        // the receiver is in.
        receiver.join(5000)
        server.close()

        assertEquals("POST /apm/collect/crash HTTP/1.1", requestLine)
        // The body is gzip-compressed JSON. Decoded, it must carry the payload's crash field
        // unchanged and an upload_scene of direct.
        val json = JSONObject(GZIPInputStream(body.inputStream()).readBytes().decodeToString())
        assertEquals("direct", json.getString("upload_scene"))
        assertEquals("boom", json.getString("crash"))
    }

    /** A watcher that has just applied the game's rule (index 1) */
    private fun appliedWatcher(): AppForegroundWatcher {
        // Marked running by hand instead of through ForegroundWatcherStarter, so tests can drive
        // each pass themselves.
        val watcher = AppForegroundWatcher(app, repo)
        watcher.running = true
        foreground("com.example.game")
        tick(watcher)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, overlayOrientation())
        return watcher
    }

    private fun foreground(pkg: String) {
        val usage = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        // Event type 1 is UsageEvents.Event.MOVE_TO_FOREGROUND, timestamped 100 ms before now.
        shadowOf(usage).addEvent(pkg, System.currentTimeMillis() - 100, 1)
    }

    /**
     * One watcher pass, then the looper is drained so window and settings changes posted to the
     * main thread land before the assertions.
     */
    private fun tick(watcher: AppForegroundWatcher) {
        ModeRunnable(18, watcher).run()
        idle()
    }

    /**
     * Only views currently added to the shadow window manager appear; removed views drop out.
     */
    private fun windowViews(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views

    /** The rotation overlay's orientation, or null when none is shown */
    private fun overlayOrientation(): Int? =
        windowViews().map { it.layoutParams as WindowManager.LayoutParams }.singleOrNull { it.width == 1 }?.screenOrientation

    /**
     * getInt without a default throws SettingNotFoundException if the setting was never written.
     */
    private fun systemInt(name: String) = Settings.System.getInt(app.contentResolver, name)

    private fun connectedService(): BallAccessibilityService {
        // setupService only creates the service. onServiceConnected is protected in
        // AccessibilityService, so it is called through reflection to run the connection step.
        val service = Robolectric.setupService(BallAccessibilityService::class.java)
        ReflectionHelpers.callInstanceMethod<Any>(service, "onServiceConnected")
        return service
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads one line byte by byte, dropping CR and stopping at LF or end of stream. toString uses
     * the default charset, which is enough for ASCII headers.
     */
    private fun readLine(input: java.io.InputStream): String {
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b == -1 || b == '\n'.code) break
            if (b != '\r'.code) line.write(b)
        }
        return line.toString()
    }
}
