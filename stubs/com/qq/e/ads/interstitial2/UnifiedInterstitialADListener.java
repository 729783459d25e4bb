/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
	void onADReceive();

	void onNoAD(AdError error);

	void onADOpened();

	void onADExposure();

	void onADClicked();

	void onADLeftApplication();

	void onADOpenOverlay();

	void onADCloseOverlay();

	void onADClosed();
}
