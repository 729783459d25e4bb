package com.quabevo.fitnessassistant.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings kept in the app's preferences; Main initialises it before the tabs read it.
 */
public class Configuration {
	private static SharedPreferences pref;

	public static void initialize(Context context) {
		pref = context.getApplicationContext().getSharedPreferences("configuration", Context.MODE_PRIVATE);
	}

	/**
	 * 0 charts all years, 1 the months of a year, 2 the days of a month; 2 until one is kept.
	 */
	public static int getChartMode() {
		return pref.getInt("chart_mode", 2);
	}

	public static void setChartMode(int mode) {
		pref.edit().putInt("chart_mode", mode).commit();
	}

	/**
	 * The number of consecutive days on which a weight was recorded.
	 */
	public static int getContinuousDays() {
		return pref.getInt("continuous_days", 0);
	}

	public static void setContinuousDays(int days) {
		pref.edit().putInt("continuous_days", days).commit();
	}
}
