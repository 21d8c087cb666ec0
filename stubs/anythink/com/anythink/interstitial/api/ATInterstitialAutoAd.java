// Stand-in for the anythink interstitial SDK (ads are not served here): no ad is ever ready, so
// init() reports a load failure for each placement at once and show() shows nothing. Nothing is sent anywhere.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATInterstitialAutoAd {
    /**
     * The extra is dropped here, while the SDK keeps it for that placement's loads.
     */
    public static void setLocalExtra(String placementId, Map<String, Object> extra) {
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            listener.onInterstitialAutoLoadFail(placementId, new AdError("no ad for " + placementId));
        }
    }
}
