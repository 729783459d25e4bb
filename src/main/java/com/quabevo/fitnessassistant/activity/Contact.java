/*
 * Runs the about tab: it places a banner ad that refreshes itself, loads an interstitial ad that
 * is shown as soon as one arrives, writes the app version into a label and handles three buttons.
 * onCreate sets up the ads first, then initViews binds the views and initEvents uses them, so
 * initViews has to run before initEvents. Each onPause loads another interstitial, and onDestroy
 * releases the banner.
 */
package com.quabevo.fitnessassistant.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;
import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.base.BaseActivity;
import com.quabevo.fitnessassistant.base.HeaderView;

public class Contact extends BaseActivity implements View.OnClickListener{
	private Button  checknewversion,instruction,introduction;
	private HeaderView headerView;
	private TextView versionname;
    long exitTime=0;
	BannerView bv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contact);


		// 枚举或者设置Banner广告的尺寸
		ViewGroup bannerContainer = (ViewGroup) this.findViewById(R.id.contact_ad);
		bv = new BannerView(this, ADSize.BANNER, "YOUR_APP_ID", "YOUR_BANNER_POS_ID");

		// The banner refreshes every 30 seconds. It is added to its container before loadAD so
		// that a loaded ad has a parent to draw in.
		bv.setRefresh(30);
		bv.setADListener(new AbstractBannerADListener() {

			@Override
			public void onNoAD(AdError adError) {
			}

			@Override
			public void onADReceiv() {
			}
		});
		bannerContainer.addView(bv);

		bv.loadAD();
		// showInterAd builds a new interstitial object on every call, here once at creation and
		// again on each onPause.
		showInterAd();

		//一、初始化控件
		initViews();

		//二、设置事件
		initEvents();
	}

	private void showInterAd(){
		InterstitialAD iad = new InterstitialAD(this,"YOUR_APP_ID","YOUR_INTERSTITIAL_POS_ID");

		iad.setADListener(new AbstractInterstitialADListener() {

			@Override
			public void onNoAD(AdError adError) {
			}

			@Override
			public void onADReceive() {
				// The ad is shown from the load callback, so it appears only when an ad is
				// actually delivered; onNoAD does nothing.
				iad.show();
			}
		});

		iad.loadAD();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Leaving the tab starts loading another interstitial, which shows itself once it arrives.
		showInterAd();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Stops the banner's refresh and releases it with the activity.
		bv.destroy();
		super.onDestroy();
	}

	@Override
	public void initViews() {
		versionname = (TextView) findViewById(R.id.about_tv_versionname);
		checknewversion = (Button)findViewById(R.id.about_btn_checknewversion);
		introduction = (Button) findViewById(R.id.about_btn_share);
		instruction=(Button) findViewById(R.id.about_btn_instruction);
		headerView = (HeaderView) findViewById(R.id.contact_header);
	}

	@Override
	public void initEvents() {
		//获取版本号  
		try {
			PackageManager manager = this.getPackageManager();
			PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
			// Joins versionName, versionCode and a fixed suffix with underscores, so versionName
			// "1.2" and versionCode 5 give "版本: Android 1.2_5_4.40".
			versionname.setText("版本: Android "+info.versionName+"_"+info.versionCode+"_4.40");
		} catch (PackageManager.NameNotFoundException e) {
			// Thrown only if this package's own name is not found, in which case the label keeps
			// its layout text.
			e.printStackTrace();
		}
		
		headerView.setTitleText("关于软件");
		checknewversion.setOnClickListener(this);
		introduction.setOnClickListener(this);
		instruction.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.about_btn_checknewversion: 
			//当前app的包名
			try{
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// Opens this app's page through a market URI. If no app handles it, startActivity
				// throws, and the catch shows a toast instead of crashing.
				intent.setData(Uri.parse("market://details?id=com.quabevo.fitnessassistant"));
				startActivity(intent);
			}catch (Exception ex) {
				showCustomerToast("找不到应用市场，无法检查更新");
			}
			break;
		case R.id.about_btn_instruction:
			showCustomerLongToast("在添加页面可以添加每天体重数据，并在图表页面查看变化。");
			break;
			case R.id.about_btn_share:
                // The field named introduction is bound to this id, so that button sends a
                // plain-text share message built around the app name, with no chooser wrapped
                // around the intent.
                Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/*");
				intent.putExtra(Intent.EXTRA_TEXT, "我正在使用\"" + getString(R.string.app_name) + "\"app,\n"
						+ "是你健身的好助手哦，你也可以下载试试\n"
						+ "真的很好用呢，在各大应用市场搜索应用名就可以找到了哦");
				startActivity(intent);
				break;
		}
	}

}
