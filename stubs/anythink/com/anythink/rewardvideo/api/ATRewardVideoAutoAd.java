// Stand-in for the anythink reward-video SDK (ads are not served here): no ad is ever ready, so
// init() reports a load failure for each placement at once and show() reports a failed play.
// Nothing is sent anywhere.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATRewardVideoAutoAd {
    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        listener.onRewardedVideoAdPlayFailed(new AdError("no ad for " + placementId), new ATAdInfo());
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String placementId : placementIds) {
            listener.onRewardVideoAutoLoadFail(placementId, new AdError("no ad for " + placementId));
        }
    }
}
