/*
 * Shows the knowledge tab: onCreate drops the window title, loads the layout that holds the texts,
 * then finds the header and sets its title.
 */
package com.quabevo.fitnessassistant.activity;

import android.os.Bundle;
import android.view.Window;

import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.base.BaseActivity;
import com.quabevo.fitnessassistant.base.HeaderView;

/**
 * Knowledge tab: the texts on BMI and its bands, which the layout holds.
 */
public class FitnessKnowledge extends BaseActivity {
	private HeaderView headerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fitnessknowledge);
		// initViews runs first because initEvents uses the headerView that it finds.
		initViews();
		initEvents();
	}

	@Override
	public void initViews() {
		headerView = (HeaderView) findViewById(R.id.title);
	}

	@Override
	public void initEvents() {
		headerView.setTitleText("健身科普");
	}
}
