/*
 * Checks how the day, month and year chart adapters divide stored weights into calendar ranges.
 * Each adapter's points are turned into "label weight" strings, and each range ends where the next
 * month or year begins.
 */
package com.quabevo.fitnessassistant.chart;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabevo.fitnessassistant.AppTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ChartAdapterTest extends AppTest {
	/**
	 * Reduces each point to its label and weight so that a whole chart can be compared as one
	 * list.
	 */
	private static List<String> points(ChartAdapter adapter) {
		List<String> points = new ArrayList<String>();
		for (ChartAdapter.Point point : adapter.getPoints()) {
			points.add(point.label + " " + point.weight);
		}
		return points;
	}

	@Test
	public void rangesEndAtTheStartOfTheNextMonthAndYear() {
		start();
		// One millisecond before the start of April falls on 31 March, so it appears on March's
		// day chart and not in April.
		add("50", ChartAdapter.startOf(2020, 4) - 1);
		add("70", ChartAdapter.startOf(2020, 4));
		add("80", ChartAdapter.startOf(2021, 1));
		add("90", ChartAdapter.startOf(2021, 1) - 1);
		assertEquals(asList("31日 50.0"), points(new DayChartAdapter(2020, 3)));
		assertEquals(asList("3月 50.0", "4月 70.0", "12月 90.0"), points(new MonthChartAdapter(2020)));
		assertEquals(asList("1日 80.0"), points(new DayChartAdapter(2021, 1)));
		assertEquals(asList("2020年 70.0", "2021年 80.0"), points(new YearChartAdapter()));
		// May has no entries, so its day chart has no points.
		assertTrue(new DayChartAdapter(2020, 5).isEmpty());
	}
}
