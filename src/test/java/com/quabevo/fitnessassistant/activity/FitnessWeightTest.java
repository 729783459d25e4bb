/*
 * Checks the weight tab's chart by reading the texts that it draws and whether the no-data view
 * shows, switching the mode, year and month through the selector dialogs.
 */
package com.quabevo.fitnessassistant.activity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import com.quabevo.fitnessassistant.AppTest;
import com.quabevo.fitnessassistant.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FitnessWeightTest extends AppTest {
	private final int year = Calendar.getInstance().get(Calendar.YEAR);
	private FitnessWeight weight;

	private static long at(int year, int month, int day) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		// Noon keeps each record well inside its calendar day.
		cal.set(year, month - 1, day, 12, 0);
		return cal.getTimeInMillis();
	}

	/** The labels and weights that the chart draws, point by point. */
	private List<String> drawn() {
		// The texts come in draw order: a label, then a weight, for each point.
		Canvas canvas = new Canvas();
		((LinearLayout) weight.findViewById(R.id.chartLinearLayout)).getChildAt(0).draw(canvas);
		ShadowCanvas shadow = shadowOf(canvas);
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
			texts.add(shadow.getDrawnTextEvent(i).text);
		}
		return texts;
	}

	private boolean noData() {
		return weight.findViewById(R.id.NoData).getVisibility() == View.VISIBLE;
	}

	private void choose(int id, int item) {
		weight.findViewById(id).performClick();
		idle();
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
		idle();
	}

	@Test
	public void chartsMeansByYearMonthAndDayAndKeepsTheMode() {
		start();
		add("60", at(year - 1, 3, 5));
		add("62", at(year - 1, 3, 5) + 1000);
		add("64", at(year - 1, 5, 10));
		add("70", at(year - 2, 1, 1));
		weight = tab(1);
		// The default mode charts the days of the current month, which holds none of these
		// weights.
		assertEquals(true, noData());

		choose(R.id.DateSelectorTitle, 0);
		// Year minus 2 holds only 70; year minus 1 averages 60, 62 and 64 to 62.
		assertEquals(asList((year - 2) + "年", "70.0", (year - 1) + "年", "62.0"), drawn());
		assertEquals(false, noData());

		choose(R.id.DateSelectorTitle, 1);
		// Item 1 is last year; March averages 60 and 62 to 61, and May holds 64.
		choose(R.id.DateSelectorYear, 1);
		assertEquals(asList("3月", "61.0", "5月", "64.0"), drawn());

		choose(R.id.DateSelectorTitle, 2);
		// Item 3 is April, which holds nothing; item 2 is March, whose two weights both fall on
		// the 5th.
		choose(R.id.DateSelectorMonth, 3);
		assertEquals(true, noData());
		choose(R.id.DateSelectorMonth, 2);
		assertEquals(asList("5日", "61.0"), drawn());

		choose(R.id.DateSelectorTitle, 1);
		// The mode chosen last is kept in Configuration, so the restarted tab shows it with the
		// month text hidden.
		restart();
		weight = tab(1);
		assertEquals("月度", text(weight, R.id.DateSelectorTitle));
		assertEquals(View.GONE, weight.findViewById(R.id.DateSelectorMonth).getVisibility());
	}

	@Test
	public void weightAddedInTheAddTabShowsWhenTheTabIsShownAgain() {
		start();
		weight = tab(1);
		assertEquals(true, noData());
		enter(tab(0), R.id.weight_layout, "65");
		weight = tab(1);
		assertEquals(false, noData());
		// Index 1 is the first point's weight, which comes after its label.
		assertEquals("65.0", drawn().get(1));
	}
}
