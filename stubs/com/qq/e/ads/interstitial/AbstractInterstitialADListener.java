/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.interstitial;

import com.qq.e.comm.util.AdError;

public abstract class AbstractInterstitialADListener {
	public abstract void onNoAD(AdError error);

	public abstract void onADReceive();
}
