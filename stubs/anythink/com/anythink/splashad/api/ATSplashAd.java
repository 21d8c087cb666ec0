// Stand-in for the anythink splash-ad SDK (ads are not served here): no ad is ever ready, so
// show() reports the missing ad to the listener at once. Nothing is sent anywhere.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
        listener.onNoAdError("no ad for " + placementId);
    }
}
