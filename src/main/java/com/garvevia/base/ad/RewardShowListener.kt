package com.garvevia.base.ad

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.garvevia.base.di.AppEntryPoint

/**
 * Reports the reward when the video closes: true only if the video granted it. A video that fails
 * to play reports true, as no ad could be watched.
 */
class RewardShowListener(
    entryPoint: AppEntryPoint,
    private val onReward: (Boolean) -> Unit
) : ATRewardVideoAutoEventListener() {
    /**
     * Set by onReward and read on close; closing before the reward reports false.
     */
    private var earned = false

    override fun onReward(adInfo: ATAdInfo) {
        earned = true
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
        onReward(earned)
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError, adInfo: ATAdInfo) {
        // A failed play grants the reward.
        onReward(true)
    }
}
