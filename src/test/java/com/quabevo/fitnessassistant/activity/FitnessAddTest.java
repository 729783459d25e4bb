/*
 * Works the add tab through the dialogs opened by tapping its rows. It checks the shown height,
 * healthy range, BMI, band and weight changes, and that height, gender and weights come back after
 * a restart.
 */
package com.quabevo.fitnessassistant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.quabevo.fitnessassistant.AppTest;
import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.db.WeightDB;

import org.junit.Before;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FitnessAddTest extends AppTest {
	private FitnessAdd add;

	@Before
	public void open() {
		start();
		add = tab(0);
	}

	@Test
	public void headerShowsToday() {
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(add, R.id.header_text));
	}

	@Test
	public void heightIsShownStoredWithItsRangeAndComesBack() {
		enter(add, R.id.height_layout, "170");
		assertEquals("170 cm", text(add, R.id.height));
		// 1.7 squared is 2.89: 18.5 times that is 53.465 and 23.9 times that is 69.071, each shown
		// to one place.
		assertEquals("53.5 kg ~ 69.1 kg", text(add, R.id.nice_weight));
		assertEquals("170", add.getSharedPreferences("personal_info", Context.MODE_PRIVATE).getString("height", null));

		// The empty save is not passed on, so 170 is still stored and is shown again after the
		// restart.
		enter(add, R.id.height_layout, "");
		restart();
		add = tab(0);
		assertEquals("170 cm", text(add, R.id.height));
		assertEquals("53.5 kg ~ 69.1 kg", text(add, R.id.nice_weight));
	}

	@Test
	public void genderComesBack() {
		((RadioGroup) add.findViewById(R.id.gender)).check(R.id.female);
		restart();
		add = tab(0);
		assertEquals(R.id.female, ((RadioGroup) add.findViewById(R.id.gender)).getCheckedRadioButtonId());
	}

	@Test
	public void recordedWeightsGiveTheChangeBmiAndBand() {
		enter(add, R.id.height_layout, "170");
		enter(add, R.id.weight_layout, "");
		assertNull(WeightDB.getInstance().get(0));

		enter(add, R.id.weight_layout, "65");
		assertEquals("65  ", WeightDB.getInstance().get(0).value);
		// 65 over 2.89 is 22.49, shown as 22.5.
		assertEquals("22.5", text(add, R.id.bmi));
		assertEquals("完美", text(add, R.id.fitness_indicator));

		enter(add, R.id.weight_layout, "66");
		TextView week = (TextView) add.findViewById(R.id.week_weight);
		// Both weights fall in this week, so the change is 66 minus 65, a gain shown in red.
		assertEquals("+1.00 kg", week.getText().toString());
		assertEquals(Color.RED, week.getCurrentTextColor());
	}

	@Test
	public void summaryShowsStoredWeightsWhenTheTabOpensAndBandsFollowTheBmi() {
		enter(add, R.id.height_layout, "170");
		enter(add, R.id.weight_layout, "80");
		enter(add, R.id.weight_layout, "79");
		restart();
		add = tab(0);
		// 79 over 2.89 is 27.34; this month's change is 79 minus 80, a loss shown in green.
		assertEquals("27.3", text(add, R.id.bmi));
		assertEquals("肥胖", text(add, R.id.fitness_indicator));
		assertEquals("-1.0 kg", text(add, R.id.month_weight));
		assertEquals(Color.GREEN, ((TextView) add.findViewById(R.id.month_weight)).getCurrentTextColor());

		// Each row holds a weight, its BMI over 2.89 (72 gives 24.91 and 50 gives 17.30) and the
		// band that is shown.
		String[][] bands = {{"72", "24.9", "偏胖"}, {"50", "17.3", "偏瘦"}};
		for (String[] band : bands) {
			enter(add, R.id.weight_layout, band[0]);
			assertEquals(band[1], text(add, R.id.bmi));
			assertEquals(band[2], text(add, R.id.fitness_indicator));
		}
		enter(add, R.id.height_layout, "150");
		// A new height alone recomputes the BMI of the newest weight: 50 over 2.25 is 22.22.
		assertEquals("22.2", text(add, R.id.bmi));
		assertEquals("完美", text(add, R.id.fitness_indicator));
	}
}
