package com.garvevia.base.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.util.StatusBarHelper

/**
 * Watches the pages of every activity; when a page of [pages] resumes, [match] gives its ad key and
 * its interstitial is shown. A page with only a native key has no interstitial.
 */
class AdLifecycleCallbacks(
    private val pages: Set<Class<*>>,
    private val match: (Any?) -> Any?
) : Application.ActivityLifecycleCallbacks {

    private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            // An exact class match: a subclass of a listed page is not matched.
            if (f.javaClass !in pages) return
            // A null or non-String key means the page has no ad.
            val key = match(f) as? String ?: return
            // Any key containing "native" is only logged; every other key shows an interstitial.
            if ("native" in key) {
                Log.d("AdLifecycleCallbacks", "page ${f.javaClass.simpleName} native ad $key")
            } else {
                StatusBarHelper.showInterstitialAd(f, key)
            }
        }
    }

    /**
     * The true flag also reports fragments nested in other fragments. Each activity registers on
     * its own fragment manager.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        (activity as? FragmentActivity)?.supportFragmentManager
            ?.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
    }

    /**
     * Only activity creation matters; the other callbacks do nothing.
     */
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
