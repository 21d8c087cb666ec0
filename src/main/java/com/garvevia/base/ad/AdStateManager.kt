package com.garvevia.base.ad

import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * App-wide ad state: the listener every page interstitial is shown with.
 */
class AdStateManager {
    /**
     * One shared listener that overrides no callbacks, so show events are ignored.
     */
    val mainShowListener: ATInterstitialAutoEventListener = object : ATInterstitialAutoEventListener() {}
}
