/*
 * Keeps the chart's mode, year and month and shows them in three texts of the given view. Tapping
 * a text opens a list dialog. The chosen index updates that field, show refreshes the texts and
 * the listener is told. Only a mode choice is also stored in Configuration.
 */
package com.quabevo.fitnessassistant.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.db.Configuration;

import java.util.Calendar;

/**
 * The chart's mode, year and month, each chosen from a list by tapping its text.
 */
public class ChartDateSelector implements View.OnClickListener {
	public interface OnDateSelectedListener {
		void onDateSelected();
	}

	/**
	 * Indices match the chart modes, and show indexes this array, so chartMode must stay within 0
	 * to 2.
	 */
	private static final String[] MODES = {"年度", "月度", "每日"};
	private static final int YEARS = 10;
	private final TextView title, year, month;
	private final int thisYear;
	private int chartMode, selectYear, selectMonth;
	private OnDateSelectedListener listener;

	public ChartDateSelector(View view) {
		title = (TextView) view.findViewById(R.id.DateSelectorTitle);
		year = (TextView) view.findViewById(R.id.DateSelectorYear);
		month = (TextView) view.findViewById(R.id.DateSelectorMonth);
		Calendar calendar = Calendar.getInstance();
		thisYear = selectYear = calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
		selectMonth = calendar.get(Calendar.MONTH) + 1;
		title.setOnClickListener(this);
		year.setOnClickListener(this);
		month.setOnClickListener(this);
		show();
	}

	public void setChartMode(int chartMode) {
		this.chartMode = chartMode;
		show();
	}

	/** 0 all years, 1 the months of the selected year, 2 the days of the selected month. */
	public int getChartMode() {
		return chartMode;
	}

	public int getSelectYear() {
		return selectYear;
	}

	/** 1 to 12. */
	public int getSelectMonth() {
		return selectMonth;
	}

	public void setOnDateSelectedListener(OnDateSelectedListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(final View v) {
		String[] items = MODES;
		if (v == year) {
			items = new String[YEARS];
			for (int i = 0; i < YEARS; i++) {
				// Item 0 is thisYear and each next item a year earlier, down to thisYear minus 9.
				items[i] = (thisYear - i) + "年";
			}
		} else if (v == month) {
			items = new String[12];
			for (int i = 0; i < 12; i++) {
				items[i] = (i + 1) + "月";
			}
		}
		new AlertDialog.Builder(v.getContext()).setItems(items, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (v == title) {
					chartMode = which;
					Configuration.setChartMode(which);
				} else if (v == year) {
					// Inverts the list order: which 3 gives thisYear minus 3.
					selectYear = thisYear - which;
				} else {
					selectMonth = which + 1;
				}
				// The fields are set before the listener runs, so it reads the new choice through
				// the getters.
				show();
				if (listener != null) {
					listener.onDateSelected();
				}
			}
		}).show();
	}

	private void show() {
		title.setText(MODES[chartMode]);
		year.setText(selectYear + "年");
		month.setText(selectMonth + "月");
		// The year is shown for modes 1 and 2, the month only for mode 2.
		year.setVisibility(chartMode >= 1 ? View.VISIBLE : View.GONE);
		month.setVisibility(chartMode == 2 ? View.VISIBLE : View.GONE);
	}
}
