package com.garvevia.base.ad

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.garvevia.base.di.AppEntryPoint
import extensions.OwnerContexts

/**
 * Shows the reward video once it has loaded, while [owner] is still started, from the activity of
 * [host]. When no video loads, [onReward] gets true so the user is not held up by a missing ad.
 */
class RewardLoadListener(
    private val owner: LifecycleOwner,
    private val host: LifecycleOwner,
    private val entryPoint: AppEntryPoint,
    private val onReward: (Boolean) -> Unit
) : ATRewardVideoAutoLoadListener {

    override fun onRewardVideoAutoLoaded(placementId: String) {
        // A load after owner stopped shows nothing, and onReward is not called.
        if (!owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        // Shown from host's activity, which may differ from owner's.
        ATRewardVideoAutoAd.show(OwnerContexts.activityOf(host), placementId, RewardShowListener(entryPoint, onReward))
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        // A failed load grants the reward.
        onReward(true)
    }
}
