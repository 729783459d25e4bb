/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.comm.util;

public class AdError {
	/** What every stand-in load answers with; the app reads nothing from it. */
	public static final AdError NO_AD = new AdError();
}
