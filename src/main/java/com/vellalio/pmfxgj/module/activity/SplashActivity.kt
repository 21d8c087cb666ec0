/*
 * Splash screen that supplies app-specific pieces to its generated Hilt base: the ad container,
 * the layout, the ad unit ids and where to go afterwards. Whether a splash ad shows depends on the
 * injected service config. A progress bar animates in a coroutine tied to the activity lifecycle.
 */
package com.vellalio.pmfxgj.module.activity

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.config.ServiceConfig
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.module.main.MainActivity
import contextutil.ContextHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var serviceConfig: ServiceConfig
    override fun getAdContainer() = findViewById<ViewGroup>(R.id.ad_layout)

    override fun getLayoutResId(): Int = R.layout.activity_splash

    override fun shouldShowSplashAd(launchCount: Int): Boolean {
        // The ad shows only while the feature is enabled and the launch count is at most the
        // limit. For example, a limit of 3 allows launches 1 to 3.
        return serviceConfig.isEnabled("splash_ad") && launchCount <= serviceConfig.getLimit("splash_ad")
    }

    override fun getAdUnitIds(): Array<String> {
        return arrayOf("YOUR_SPLASH_AD_UNIT_ID_1", "YOUR_SPLASH_AD_UNIT_ID_2")
    }

    override fun navigateToMain() {
        startActivity(Intent(ContextHelper.getContext(this), MainActivity::class.java), null)
        // finish drops the splash from the back stack, so Back from main does not return here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleScope cancels the animation when the activity is destroyed.
        lifecycleScope.launch { animateProgress() }
    }
}
