/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

public class NativeExpressAD {
	private final NativeExpressADListener listener;

	public NativeExpressAD(Context context, String appId, String posId, NativeExpressADListener listener) {
		this.listener = listener;
	}

	public void loadAD(int count) {
		listener.onNoAD(AdError.NO_AD);
	}
}
