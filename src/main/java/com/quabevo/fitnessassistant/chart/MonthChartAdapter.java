package com.quabevo.fitnessassistant.chart;

import java.util.Calendar;

/**
 * A point for each month of a year that holds weights.
 */
public class MonthChartAdapter extends ChartAdapter {
	public MonthChartAdapter(int year) {
		super(startOf(year, 1), startOf(year + 1, 1), Calendar.MONTH, "月");
	}
}
