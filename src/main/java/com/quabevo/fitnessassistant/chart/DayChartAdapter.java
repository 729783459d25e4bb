package com.quabevo.fitnessassistant.chart;

import java.util.Calendar;

/**
 * A point for each day of a month (1 to 12) that holds weights.
 */
public class DayChartAdapter extends ChartAdapter {
	public DayChartAdapter(int year, int month) {
		super(startOf(year, month), startOf(year, month + 1), Calendar.DAY_OF_MONTH, "日");
	}
}
