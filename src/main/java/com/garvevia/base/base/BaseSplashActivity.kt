package com.garvevia.base.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener

/**
 * Base of the launcher screen: counts the launch, shows the splash ad when the subclass asks for
 * it, and opens the main screen when the ad ends or fails, or after [SPLASH_DELAY_MS] without one.
 */
abstract class BaseSplashActivity : AppCompatActivity(), ATSplashAdListener {
    companion object {
        const val SPLASH_DELAY_MS = 1000L
        const val PREFS = "base_splash"
        const val KEY_LAUNCH_COUNT = "launch_count"
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * One instance, so onDestroy can remove exactly this callback.
     */
    private val toMain = Runnable { navigateToMain() }

    abstract fun getAdContainer(): ViewGroup?
    abstract fun getLayoutResId(): Int
    abstract fun shouldShowSplashAd(launchCount: Int): Boolean
    abstract fun getAdUnitIds(): Array<String>
    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        // The count is saved before the check, so the first launch is number 1.
        val prefs = getSharedPreferences(PREFS, MODE_PRIVATE)
        val launchCount = prefs.getInt(KEY_LAUNCH_COUNT, 0) + 1
        // apply() writes in the background; this process already reads the new value.
        prefs.edit().putInt(KEY_LAUNCH_COUNT, launchCount).apply()
        val container = getAdContainer()
        // Without a container there is no ad, only the delayed move to the main screen.
        if (container != null && shouldShowSplashAd(launchCount)) {
            // Only the first ad unit id is used; an empty array throws.
            ATSplashAd(this, getAdUnitIds().first(), this).show(this, container)
        } else {
            handler.postDelayed(toMain, SPLASH_DELAY_MS)
        }
    }

    /**
     * The ad paths go straight to the main screen; no delay is posted for them.
     */
    override fun onAdDismiss() = navigateToMain()

    override fun onNoAdError(message: String) = navigateToMain()

    override fun onDestroy() {
        // Drops a pending move so a destroyed splash does not open the main screen.
        handler.removeCallbacks(toMain)
        super.onDestroy()
    }
}
