// Stand-in for the anythink splash-ad SDK: the listener of ATSplashAd.
package com.anythink.splashad.api;

public interface ATSplashAdListener {
    void onAdDismiss();

    /**
     * This takes a String, while the SDK passes an AdError.
     */
    void onNoAdError(String message);
}
