/*
 * Shows an automatically loaded interstitial on the activity of the lifecycle owner, using the
 * app-wide show listener from the entry point's AdStateManager. The BooleanRef is a shared,
 * mutable flag, so whoever created it sees it cleared after the first show.
 */
package com.garvevia.base.ad

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.garvevia.base.di.AppEntryPoint
import extensions.OwnerContexts
import kotlin.jvm.internal.Ref

/**
 * Shows the page interstitial once it has loaded: only the first load, and only while [owner] is
 * still started.
 */
class InterstitialListener(
    private val firstShow: Ref.BooleanRef,
    private val owner: LifecycleOwner,
    private val entryPoint: AppEntryPoint
) : ATInterstitialAutoLoadListener {

    override fun onInterstitialAutoLoaded(placementId: String) {
        // A load that arrives after the page has stopped, or after an earlier show, is ignored; a
        // later load does not retry it.
        if (!firstShow.element || !owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        // The flag is cleared before showing, so a second load callback cannot show another ad.
        firstShow.element = false
        ATInterstitialAutoAd.show(OwnerContexts.activityOf(owner), placementId, entryPoint.adStateManager().mainShowListener)
    }

    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
        // A failed load is only logged; nothing is shown and the flag stays set.
        Log.d("InterstitialListener", "no interstitial for $placementId: $adError")
    }
}
