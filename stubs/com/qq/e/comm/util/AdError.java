/* Stand-in for the ad SDK, which no registry serves: every load answers that there is no ad. */
package com.qq.e.comm.util;

public class AdError {
	/** The code and message that every stand-in load answers with. */
	public static final AdError NO_AD = new AdError(5004, "no ad");

	private final int errorCode;
	private final String errorMsg;

	public AdError(int errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}
}
