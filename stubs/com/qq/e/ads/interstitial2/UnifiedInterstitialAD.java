/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
	private final UnifiedInterstitialADListener listener;

	public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		listener.onNoAD(AdError.NO_AD);
	}

	/** Nothing is ever received, so there is nothing to show. */
	public void show() {
	}
}
