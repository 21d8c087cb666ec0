// Stand-in for the anythink interstitial SDK: the show listener of ATInterstitialAutoAd.show (never
// called here, as no ad is ever shown).
package com.anythink.interstitial.api;

public abstract class ATInterstitialAutoEventListener {
}
