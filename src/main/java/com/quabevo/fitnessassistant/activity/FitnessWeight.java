/*
 * Runs the chart tab. A date selector picks year, month or day mode, and onDateSelected builds the
 * matching chart adapter and hands it to the ChartFolder that draws into the layout. Every redraw
 * goes through onChartViewUpdate, which is reached from date changes, from onResume and, while the
 * tab is resumed, from the WeightDB change callback; it also shows the no-data text when the
 * adapter is empty. The activity is its own listener for both the banner ad and the interstitial
 * ad.
 */
package com.quabevo.fitnessassistant.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.base.BaseActivity;
import com.quabevo.fitnessassistant.base.ChartDateSelector;
import com.quabevo.fitnessassistant.base.HeaderView;
import com.quabevo.fitnessassistant.chart.ChartAdapter;
import com.quabevo.fitnessassistant.chart.ChartFolder;
import com.quabevo.fitnessassistant.chart.DayChartAdapter;
import com.quabevo.fitnessassistant.chart.MonthChartAdapter;
import com.quabevo.fitnessassistant.chart.YearChartAdapter;
import com.quabevo.fitnessassistant.db.Configuration;
import com.quabevo.fitnessassistant.db.WeightDB;

public class FitnessWeight extends BaseActivity implements ChartDateSelector.OnDateSelectedListener, 
																	WeightDB.OnDBDataChangeListener,UnifiedBannerADListener,UnifiedInterstitialADListener{
	private HeaderView headerView;
	private ChartAdapter chartAdapter;
	private ChartFolder chartFolder;
	private ChartDateSelector dateSelector;
	private TextView noData;
	UnifiedBannerView bv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fitnessweight);

		//广告
		ViewGroup bannerContainer = (ViewGroup) this.findViewById(R.id.chart_ad);
		bv = new UnifiedBannerView(this, "YOUR_APP_ID", "YOUR_UNIFIED_BANNER_POS_ID", this);
		bannerContainer.addView(bv);
		// 广告轮播刷新间隔（秒）
		bv.setRefresh(30);
		bv.loadAD();


		// Loaded at creation and again on each pause, replacing the previous interstitial each
		// time.
		showInterAd();
		//一、初始化控件
		initViews();

		//二、设置事件
		initEvents();
		
		//图表日期更新
		onDateSelected();
	}

	/**
	 * Replaced on every showInterAd call, so onADReceive shows whichever interstitial this field
	 * holds at that moment.
	 */
	UnifiedInterstitialAD iad;
	private void showInterAd(){


		iad = new UnifiedInterstitialAD(this, "YOUR_APP_ID", "YOUR_UNIFIED_INTERSTITIAL_POS_ID", this); // 传入Activity

		iad.loadAD();
	}
	@Override
	public void initViews() {
		headerView = (HeaderView)super.findViewById(R.id.fitnessweight_header);
		noData = (TextView) findViewById(R.id.NoData);
		LinearLayout chartLinearLayout =(LinearLayout) findViewById(R.id.chartLinearLayout);
		chartFolder = new ChartFolder(chartLinearLayout);
		dateSelector = new ChartDateSelector(findViewById(R.id.weightChartDateSelector));
	}

	@Override
	public void initEvents() {
		headerView.setTitleText("体重曲线");
		// The selector starts in the chart mode stored in Configuration, and onDateSelected reads
		// that mode back from the selector.
		dateSelector.setChartMode(Configuration.getChartMode());
		dateSelector.setOnDateSelectedListener(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The data listener is set while visible and cleared in onPause, so weights added in
		// another tab are shown here when this tab is shown again.
		WeightDB.getInstance().setOnDBDataChangeListener(this);
		onChartViewUpdate();
	}
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the tab loads a fresh interstitial before the data listener is cleared.
		showInterAd();
		WeightDB.getInstance().setOnDBDataChangeListener(null);
	}
	@Override
	protected void onDestroy() {
		// Stops the banner's refresh and releases it with the activity.
		bv.destroy();
		super.onDestroy();
	}

	@Override
	public void onDateSelected() {
		// Mode 0 charts the years, 1 the months of the selected year, and 2 the days of the
		// selected year and month. Any other value leaves the previous adapter in place.
		switch (dateSelector.getChartMode()){
			case 0: // year
				chartAdapter = new YearChartAdapter();
				break;
				
			case 1: // month
				chartAdapter = new MonthChartAdapter(dateSelector.getSelectYear());
				break;
				
			case 2: // day
				chartAdapter = new DayChartAdapter(dateSelector.getSelectYear(), dateSelector.getSelectMonth());
				break;
		}
		
		// The adapter is set before the update so that isEmpty is asked of the data for the
		// current mode.
		chartFolder.setChartAdapter(chartAdapter);
		onChartViewUpdate();
	}

	@Override
	public void onDBDataChanged() {
		onChartViewUpdate();
	}
	
	public void onChartViewUpdate() {
		chartFolder.invalidate();
		// The no-data text is shown only when the current adapter reports nothing to draw.
		noData.setVisibility(chartAdapter.isEmpty() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onADReceive() {
		// This single method answers both the banner and the interstitial listener interfaces, so
		// a banner fill also calls show on the interstitial held in iad.
		iad.show();
	}

	/**
	 * Shared by both ad listeners, and it ignores load failures from either.
	 */
	@Override
	public void onNoAD(AdError adError) {

	}

	@Override
	public void onADOpened() {

	}

	@Override
	public void onADExposure() {

	}

	@Override
	public void onADClicked() {

	}

	@Override
	public void onADLeftApplication() {

	}

	@Override
	public void onADOpenOverlay() {

	}

	@Override
	public void onADCloseOverlay() {

	}

	@Override
	public void onADClosed() {

	}
}
