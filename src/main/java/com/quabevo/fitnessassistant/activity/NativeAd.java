/*
 * Shows the recommend tab and asks the ad SDK for native express ads, with the activity as the
 * SDK's listener. initViews finds the header and the container. initEvents sets the title and
 * starts the load. onADLoaded then adds each returned ad view to the container in the order given.
 */
package com.quabevo.fitnessassistant.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.base.BaseActivity;
import com.quabevo.fitnessassistant.base.HeaderView;

import java.util.List;

/**
 * Recommend tab: lists the native ads that the ad SDK returns; the list stays empty without one.
 */
public class NativeAd extends BaseActivity implements NativeExpressADListener {
	private HeaderView headerView;
	private ViewGroup container;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nativead);
		initViews();
		initEvents();
	}

	@Override
	public void initViews() {
		headerView = (HeaderView) findViewById(R.id.title);
		container = (ViewGroup) findViewById(R.id.express_ad_container);
	}

	@Override
	public void initEvents() {
		headerView.setTitleText("推荐");
		// Passing this as the listener routes the SDK's results to onADLoaded and onNoAD below.
		new NativeExpressAD(this, "YOUR_APP_ID", "YOUR_NATIVE_EXPRESS_POS_ID", this).loadAD(5);
	}

	@Override
	public void onADLoaded(List<NativeExpressADView> ads) {
		for (NativeExpressADView ad : ads) {
			container.addView(ad);
		}
	}

	/**
	 * No view is added here, so the container keeps no children.
	 */
	@Override
	public void onNoAD(AdError adError) {
	}
}
