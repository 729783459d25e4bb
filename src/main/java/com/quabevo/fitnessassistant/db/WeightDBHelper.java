package com.quabevo.fitnessassistant.db;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Summaries of the weights in WeightDB.
 */
public class WeightDBHelper {
	private static final long DAY = 24 * 60 * 60 * 1000L;

	/**
	 * The newest weight less the first one recorded since this week began; 0.0 where there is none.
	 */
	public static double getWeightReduceThisWeek() {
		Calendar cal = today();
		cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) - cal.getFirstDayOfWeek() + 7) % 7));
		return reduceSince(cal.getTimeInMillis());
	}

	/**
	 * The newest weight less the first one recorded since this month began; 0.0 where there is none.
	 */
	public static double getWeightReduceThisMonth() {
		Calendar cal = today();
		cal.set(Calendar.DATE, 1);
		return reduceSince(cal.getTimeInMillis());
	}

	/**
	 * Called before a weight is added now: a record on the day after the newest one extends the run
	 * of consecutive days, one on the same day keeps it, and after a gap it starts again at 1.
	 */
	public static void addContinuousDays() {
		WeightDB.Weight newest = WeightDB.getInstance().get(0);
		long gap = newest == null ? -1 : day(Calendar.getInstance().getTimeInMillis()) - day(newest.date);
		if (gap == 1) {
			Configuration.setContinuousDays(Configuration.getContinuousDays() + 1);
		} else if (gap != 0) {
			Configuration.setContinuousDays(1);
		}
	}

	private static double reduceSince(long start) {
		List<WeightDB.Weight> weights = WeightDB.getInstance().get(start, Long.MAX_VALUE);
		if (weights.isEmpty()) {
			return 0.0;
		}
		return Double.valueOf(weights.get(weights.size() - 1).value) - Double.valueOf(weights.get(0).value);
	}

	private static Calendar today() {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal;
	}

	/** The local calendar day of a time, counted from 1970. */
	private static long day(long millis) {
		return (millis + TimeZone.getDefault().getOffset(millis)) / DAY;
	}
}
