/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeExpressADListener {
	void onADLoaded(List<NativeExpressADView> ads);

	void onNoAD(AdError error);
}
