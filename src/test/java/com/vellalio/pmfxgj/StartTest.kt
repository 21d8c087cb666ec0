/*
 * Each test builds its activities through Robolectric controllers on a fixed 360x640dp xhdpi
 * screen with native graphics, so views get real sizes and can be drawn into bitmaps. The main
 * looper only moves when a test idles it, so splash timers and fragment transactions run at the
 * points the test chooses. The launcher intent is resolved from the package manager and handed to
 * the splash. The intent the splash then starts is fed unchanged into a MainActivity controller.
 * The splash tests also read the splash's serviceConfig and the launch count kept in shared
 * preferences.
 */
package com.vellalio.pmfxgj

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.vellalio.pmfxgj.module.activity.SplashActivity
import com.vellalio.pmfxgj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android does: the Application from the manifest, then the launcher activity,
 * through the splash to the main screen. Prints what is shown and saves PNG screenshots under
 * target/screenshots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    /**
     * The cast to App fails the test at once if the manifest's Application is some other class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Builds the MAIN/LAUNCHER intent a home screen would send, limited to this package. single()
     * fails unless exactly one launcher activity resolves, and the resolved class is set on the
     * intent so buildActivity receives an explicit component.
     */
    private fun launcherIntent(): Intent {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        return intent.setClassName(info.packageName, info.name)
    }

    /**
     * Collects the non-blank text of each visible TextView under view, depth first in child order.
     * A view that is not VISIBLE drops its whole subtree. Buttons and radio buttons are TextViews,
     * so their labels count too.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The decor view must already be measured and laid out, because createBitmap throws when its
     * width or height is zero.
     */
    private fun show(activity: AppCompatActivity, name: String) {
        val root = activity.window.decorView
        println("Shown: ${activity.javaClass.name}; texts: ${texts(root)}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the test JVM's working directory, and mkdirs creates
        // target/screenshots on first use.
        val file = File(System.getProperty("user.dir"), "target/screenshots/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so the splash is fully on screen
     * when it is returned.
     */
    private fun startSplash(): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java, launcherIntent()).setup().get()

    @Test
    fun launcherStartsSplashThenMainScreen() {
        val splash = startSplash()
        show(splash, "splash")
        assertNotNull(splash.serviceConfig)
        // Two seconds of simulated time run the delayed work the splash posts. By then it must
        // have finished itself and started the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        // nextStartedActivity removes the recorded intent, so it is read once and reused to build
        // MainActivity as the system would.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Drains pending fragment transactions so the tab pages are attached before their texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        show(main, "main")
        // containsAll ignores order and extra texts, so only the three tab labels must be visible
        // somewhere in the window.
        assertTrue(texts(main.window.decorView).containsAll(listOf("Home", "Record", "Mine")))
    }

    @Test
    fun splashAdFollowsSwitchAndLaunchLimit() {
        val splash = startSplash()
        val config = splash.serviceConfig
        assertTrue(config.isEnabled("splash_ad"))
        // The limit is checked on both sides. For example, if getLimit returned 3,
        // shouldShowSplashAd(3) must be true and shouldShowSplashAd(4) false.
        val limit = config.getLimit("splash_ad")
        assertTrue(splash.shouldShowSplashAd(limit))
        assertFalse(splash.shouldShowSplashAd(limit + 1))
        // Editing the JSON object held by the config turns the switch off in place, so even a
        // first launch must then be refused.
        config.values.getJSONObject("splash_ad").put("enabled", false)
        assertFalse(splash.shouldShowSplashAd(1))
        // The launch count is saved on each start.
        assertEquals(1, app.getSharedPreferences("base_splash", 0).getInt("launch_count", 0))
    }

    @Test
    fun splashProgressStopsPastNinety() {
        val splash = startSplash()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)
        // Sixty simulated seconds let the progress run as far as it goes; it must stop in 91..94
        // rather than reach 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        val stopped = bar.progress
        assertTrue("progress $stopped", stopped in 91..94)
        // Ten more seconds must leave the value unchanged, showing the bar has stopped and not
        // merely slowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(stopped, bar.progress)
    }

    @Test
    fun tabsSwitchPages() {
        // Built without an intent, so MainActivity is checked on its own, without going through
        // the splash.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fm = main.supportFragmentManager
        // Exactly one attached fragment may be visible; single() fails if a switch leaves two
        // pages visible or none.
        fun shownPage() = fm.fragments.single { it.isVisible }.javaClass.simpleName
        assertEquals("HomeFragment", shownPage())
        // Each click is followed by idle so any fragment transaction it commits has run before the
        // check.
        main.binding.rbMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("MineFragment", shownPage())
        main.binding.rbRecord.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("RecordFragment", shownPage())
        main.binding.rbHome.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("HomeFragment", shownPage())
    }
}
