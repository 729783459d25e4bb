package com.quabevo.fitnessassistant.chart;

import com.quabevo.fitnessassistant.db.WeightDB;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The chart's points: the weights of a time range, grouped by a calendar field, each group's mean
 * at one point.
 */
public abstract class ChartAdapter {
	public static class Point {
		public final String label;
		public final double weight;

		Point(String label, double weight) {
			this.label = label;
			this.weight = weight;
		}
	}

	private final long from, to;
	private final int field;
	private final String unit;

	/**
	 * Groups the weights from from (inclusive) to to (exclusive) by the Calendar field; unit
	 * follows each group's number in its label.
	 */
	protected ChartAdapter(long from, long to, int field, String unit) {
		this.from = from;
		this.to = to;
		this.field = field;
		this.unit = unit;
	}

	/** The start of the first day of a month (1 to 12; 13 is January of the next year). */
	static long startOf(int year, int month) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, 1);
		return cal.getTimeInMillis();
	}

	/** Read from WeightDB at each call, in time order. */
	public List<Point> getPoints() {
		Map<Integer, double[]> groups = new TreeMap<Integer, double[]>();
		Calendar cal = Calendar.getInstance();
		for (WeightDB.Weight weight : WeightDB.getInstance().get(from, to)) {
			cal.setTimeInMillis(weight.date);
			int key = cal.get(field) + (field == Calendar.MONTH ? 1 : 0);
			double[] sumAndCount = groups.get(key);
			if (sumAndCount == null) {
				groups.put(key, sumAndCount = new double[2]);
			}
			sumAndCount[0] += Double.valueOf(weight.value);
			sumAndCount[1]++;
		}
		List<Point> points = new ArrayList<Point>();
		for (Map.Entry<Integer, double[]> group : groups.entrySet()) {
			points.add(new Point(group.getKey() + unit, group.getValue()[0] / group.getValue()[1]));
		}
		return points;
	}

	public boolean isEmpty() {
		return getPoints().isEmpty();
	}
}
