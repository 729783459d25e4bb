/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

/** A native ad's view; the stand-in never makes one, as it has no ad. */
public class NativeExpressADView extends FrameLayout {
	public NativeExpressADView(Context context) {
		super(context);
	}
}
