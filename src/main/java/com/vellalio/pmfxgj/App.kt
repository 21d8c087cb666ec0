/*
 * Runs Hilt application setup, then onCreate registers two activity lifecycle callbacks: an
 * AppLifecycleCallback built with 1, and an AdLifecycleCallbacks built from every fragment class
 * that has an ad key. Two maps pair fragment classes with interstitial or native ad keys; both go
 * into a FloatCallback built with 4, which is passed along with the combined page set.
 */
package com.vellalio.pmfxgj

import com.garvevia.base.ad.AdBinderImpl
import com.garvevia.base.ad.AdLifecycleCallbacks
import com.vellalio.app.module.home.HomeFragment
import com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingFragment
import com.vellalio.pmfxgj.module.home.appset.AppSelectFragment
import com.vellalio.pmfxgj.module.mine.MineFragment
import com.vellalio.pmfxgj.module.record.FloatCallback
import com.vellalio.pmfxgj.module.record.morework.MoreWorkFragment
import dagger.hilt.android.HiltAndroidApp
import lifecycle.AppLifecycleCallback

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(AppLifecycleCallback(1))


        // Interstitial ads
        val interstitialAdMap = mapOf(
            HomeFragment::class.java to "inter_ad_home",
            MoreWorkFragment::class.java to "inter_ad_more_work",
            AppDirectionSettingFragment::class.java to "inter_ad_app_dir",
            AppSelectFragment::class.java to "inter_ad_app_select"
        )
        val nativeAdMap = mapOf(
            HomeFragment::class.java to "home_native",
            MineFragment::class.java to "native_ad_mine"
        )
        val adBinder = getAdBinder()
        // Set union drops duplicates: HomeFragment is in both maps, so six keys give five pages.
        val adPages = interstitialAdMap.keys + nativeAdMap.keys
        val matchCallback = FloatCallback(4, interstitialAdMap, nativeAdMap)
        adBinder as AdBinderImpl
        registerActivityLifecycleCallbacks(AdLifecycleCallbacks(adPages, matchCallback))

    }

}
