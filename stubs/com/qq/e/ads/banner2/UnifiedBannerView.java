/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
	private final UnifiedBannerADListener listener;

	public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
		super(activity);
		this.listener = listener;
	}

	public void setRefresh(int seconds) {
	}

	public void destroy() {
	}

	public void loadAD() {
		listener.onNoAD(AdError.NO_AD);
	}
}
