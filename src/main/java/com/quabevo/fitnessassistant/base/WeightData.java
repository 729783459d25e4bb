package com.quabevo.fitnessassistant.base;

import com.quabevo.fitnessassistant.activity.FitnessAdd;
import com.quabevo.fitnessassistant.db.WeightDB;

import java.text.DecimalFormat;

/**
 * A recorded weight with the BMI that it gives for the stored height.
 */
public class WeightData {
	private final WeightDB.Weight weight;

	public WeightData(WeightDB.Weight weight) {
		this.weight = weight;
	}

	/**
	 * The weight in kg over the square of FitnessAdd.height in metres, as "0.0"; "" where no height
	 * is stored.
	 */
	public String getBMIValue() {
		String height = FitnessAdd.height;
		if (height == null || height.equals("0")) {
			return "";
		}
		double metres = Double.valueOf(height) / 100;
		return new DecimalFormat("0.0").format(Double.valueOf(weight.value) / (metres * metres));
	}
}
