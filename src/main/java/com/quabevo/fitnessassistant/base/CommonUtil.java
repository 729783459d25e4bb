package com.quabevo.fitnessassistant.base;

/**
 * The healthy weight range for a height: BMI 18.5 to 23.9.
 */
public class CommonUtil {
	public static double calculateMinWeight(double heightCm) {
		return 18.5 * square(heightCm / 100);
	}

	public static double calculateMaxWeight(double heightCm) {
		return 23.9 * square(heightCm / 100);
	}

	private static double square(double value) {
		return value * value;
	}
}
