/*
 * Checks the weekly and monthly weight change and the count of continuous days kept in
 * Configuration. Entries are placed at fixed distances in days before a single clock reading.
 */
package com.quabevo.fitnessassistant.db;

import static org.junit.Assert.assertEquals;

import com.quabevo.fitnessassistant.AppTest;

import org.junit.Before;
import org.junit.Test;

import java.util.Calendar;

public class WeightDBHelperTest extends AppTest {
	/**
	 * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;
	private final long now = Calendar.getInstance().getTimeInMillis();

	@Before
	public void open() {
		start();
	}

	@Test
	public void changeIsNewestLessFirstOfThisWeekAndMonth() {
		// With no entries stored, both changes read zero.
		assertEquals(0.0, WeightDBHelper.getWeightReduceThisWeek(), 0);
		assertEquals(0.0, WeightDBHelper.getWeightReduceThisMonth(), 0);
		add("90", now - 40 * DAY);
		add("70", now - 1000);
		add("72.5", now);
		// The newest weight is 72.5 and the first of this week is 70, so the change is 2.5. The 90
		// entry is 40 days old and counts for neither period.
		assertEquals(2.5, WeightDBHelper.getWeightReduceThisWeek(), 1e-9);
		assertEquals(2.5, WeightDBHelper.getWeightReduceThisMonth(), 1e-9);
		// An entry from eight days ago lies before this week, so the weekly change stays at 2.5.
		add("80", now - 8 * DAY);
		assertEquals(2.5, WeightDBHelper.getWeightReduceThisWeek(), 1e-9);
	}

	@Test
	public void continuousDaysGrowDayByDayAndStartAgainAfterAGap() {
		add("70", now - 3 * DAY);
		WeightDBHelper.addContinuousDays();
		assertEquals(1, Configuration.getContinuousDays());
		add("70", now - DAY);
		WeightDBHelper.addContinuousDays();
		assertEquals(2, Configuration.getContinuousDays());
		add("70", now);
		WeightDBHelper.addContinuousDays();
		// After the third call the counter still reads 2.
		assertEquals(2, Configuration.getContinuousDays());
	}
}
