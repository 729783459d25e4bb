/*
 * Builds the app's bottom-tab shell. It has five tabs, each with an icon-and-label indicator
 * inflated from the same bottom-bar layout and with content given by an Intent to a tab activity.
 * After the tabs are added it initializes Configuration and opens the shared WeightDB, and it
 * closes that database when it is destroyed.
 */
package com.quabevo.fitnessassistant.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TextView;

import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.db.Configuration;
import com.quabevo.fitnessassistant.db.WeightDB;

public class Main extends TabActivity {
	/**
	 * Public and static, pointing at the most recently created Main, which gives access to setTab
	 * from outside this class.
	 */
	public static Main instance;
	
	TabHost tabHost;
	String mSelectDate;
	public boolean isOpen = false;
	long exitTime=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		instance = this;
		
		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		
		// tab:add
		LayoutInflater inflater = LayoutInflater.from(this);
		View contentView_add = inflater.inflate(R.layout.common_bottombar, null);
		TextView tv_add = (TextView) contentView_add.findViewById(R.id.text);
		Drawable addDrawable = getResources().getDrawable(R.drawable.ic_tab_add);
		// setCompoundDrawables draws nothing for a drawable without bounds, so each icon is sized
		// to its own minimum width and height before it is placed above the label; the same steps
		// repeat for every tab.
		addDrawable.setBounds(0, 0, addDrawable.getMinimumWidth(), addDrawable.getMinimumHeight()); 
		tv_add.setCompoundDrawables(null, addDrawable, null, null);
		tv_add.setText("增加");
		// Each tab's tag is the full class name of its activity, and the order of the addTab calls
		// fixes the indices that setTab uses.
		TabHost.TabSpec addSpec = tabHost.newTabSpec(FitnessAdd.class.getName()).setIndicator(contentView_add).setContent(new Intent(this, FitnessAdd.class));
		tabHost.addTab(addSpec);
		
		// tab:weight
		View contentView_weight = inflater.inflate(R.layout.common_bottombar, null);
		TextView tv_weight = (TextView) contentView_weight.findViewById(R.id.text);
		Drawable weightDrawable = getResources().getDrawable(R.drawable.ic_tab_weight);
		weightDrawable.setBounds(0, 0, weightDrawable.getMinimumWidth(), weightDrawable.getMinimumHeight());
		tv_weight.setCompoundDrawables(null, weightDrawable, null, null);
		tv_weight.setText("体重");
		TabHost.TabSpec weightSpec = tabHost.newTabSpec(FitnessWeight.class.getName()).setIndicator(contentView_weight)
				 .setContent(new Intent(this, FitnessWeight.class));
		tabHost.addTab(weightSpec);

		// tab:rec
		View contentView_rec = inflater.inflate(R.layout.common_bottombar, null);
		TextView tv_rec = (TextView) contentView_rec.findViewById(R.id.text);
		Drawable recDrawable = getResources().getDrawable(R.drawable.ic_tab_rec);
		recDrawable.setBounds(0, 0, recDrawable.getMinimumWidth(), recDrawable.getMinimumHeight());
		tv_rec.setCompoundDrawables(null, recDrawable, null, null);
		tv_rec.setText("推荐");
		TabHost.TabSpec recSpec = tabHost.newTabSpec(NativeAd.class.getName()).setIndicator(contentView_rec)
				 .setContent(new Intent(this, NativeAd.class));
		tabHost.addTab(recSpec);


		// tab:knowledge
		View contentView_knowledge = inflater.inflate(R.layout.common_bottombar, null);
		TextView tv_knowledge = (TextView) contentView_knowledge.findViewById(R.id.text);
		Drawable knowledgeDrawable = getResources().getDrawable(R.drawable.ic_tab_knowledge);
		knowledgeDrawable.setBounds(0, 0, knowledgeDrawable.getMinimumWidth(), knowledgeDrawable.getMinimumHeight());
		tv_knowledge.setCompoundDrawables(null, knowledgeDrawable, null, null);
		tv_knowledge.setText("科普");
		TabHost.TabSpec knowledgeSpec = tabHost.newTabSpec(FitnessKnowledge.class.getName()).setIndicator(contentView_knowledge)
				 .setContent(new Intent(this, FitnessKnowledge.class));
		tabHost.addTab(knowledgeSpec);
		
		// tab:about
		View contentView_help = inflater.inflate(R.layout.common_bottombar, null);
		TextView tv_help = (TextView) contentView_help.findViewById(R.id.text);
		Drawable helpDrawable = getResources().getDrawable(R.drawable.ic_tab_about);
		helpDrawable.setBounds(0, 0, helpDrawable.getMinimumWidth(), helpDrawable.getMinimumHeight());
		tv_help.setCompoundDrawables(null, helpDrawable, null, null);
		tv_help.setText("关于");
		TabHost.TabSpec helpSpec = tabHost.newTabSpec(Contact.class.getName()).setIndicator(contentView_help)
				 .setContent(new Intent(this, Contact.class));
		tabHost.addTab(helpSpec);
		Configuration.initialize(this);
		// Opened with the application context, which lives as long as the process, rather than
		// with this activity's context.
		WeightDB.getInstance().open(getApplicationContext());
	}

	public void setTab(int tab) {
		// Indices follow the addTab order: 0 FitnessAdd, 1 FitnessWeight, 2 NativeAd, 3
		// FitnessKnowledge, 4 Contact. For example, setTab(1) shows the weight chart.
		tabHost.setCurrentTab(tab);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// The database that the tab activities share is closed as the last step when the shell
		// goes away.
		WeightDB.getInstance().close();
	}
}
