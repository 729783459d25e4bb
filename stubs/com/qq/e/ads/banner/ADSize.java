/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.ads.banner;

public enum ADSize {
	BANNER
}
