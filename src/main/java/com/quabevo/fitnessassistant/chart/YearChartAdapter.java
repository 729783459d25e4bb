package com.quabevo.fitnessassistant.chart;

import java.util.Calendar;

/**
 * A point for each year that holds weights.
 */
public class YearChartAdapter extends ChartAdapter {
	public YearChartAdapter() {
		super(0, Long.MAX_VALUE, Calendar.YEAR, "年");
	}
}
