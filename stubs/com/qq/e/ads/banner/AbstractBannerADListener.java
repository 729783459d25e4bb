/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.banner;

import com.qq.e.comm.util.AdError;

public abstract class AbstractBannerADListener {
	public abstract void onNoAD(AdError error);

	public abstract void onADReceiv();
}
