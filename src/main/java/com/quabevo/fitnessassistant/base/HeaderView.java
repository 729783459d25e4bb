/*
 * Title bar that inflates header_view into itself and lets each tab set the text of its
 * header_text.
 */
package com.quabevo.fitnessassistant.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quabevo.fitnessassistant.R;

/**
 * The title bar at the top of each tab.
 */
public class HeaderView extends LinearLayout {
	private final TextView headerText;

	public HeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// With a non-null root the inflated layout is attached to this view, so findViewById below
		// finds header_text.
		LayoutInflater.from(context).inflate(R.layout.header_view, this);
		headerText = (TextView) findViewById(R.id.header_text);
	}

	public void setTitleText(String text) {
		headerText.setText(text);
	}
}
