/*
 * Runs the add tab. The user sets height and gender and enters today's weight, and the tab shows
 * the week and month weight change, the BMI with a category label, and a healthy weight range.
 * Height and gender are kept in the personal_info preferences, and the height is mirrored in the
 * static height field, which showNiceWeight reads. New weights go to the shared WeightDB; while
 * the tab is resumed this activity is the database's change listener, so an insert calls back into
 * weightSummary and the figures refresh. The activity also hosts a banner ad and loads an
 * interstitial on each pause.
 */
package com.quabevo.fitnessassistant.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;
import com.quabevo.fitnessassistant.R;
import com.quabevo.fitnessassistant.base.BaseActivity;
import com.quabevo.fitnessassistant.base.CommonUtil;
import com.quabevo.fitnessassistant.base.HeaderView;
import com.quabevo.fitnessassistant.base.InputDialog;
import com.quabevo.fitnessassistant.base.WeightData;
import com.quabevo.fitnessassistant.db.WeightDB;
import com.quabevo.fitnessassistant.db.WeightDBHelper;

import java.text.DecimalFormat;
import java.util.Calendar;

public class FitnessAdd extends BaseActivity implements WeightDB.OnDBDataChangeListener,UnifiedBannerADListener{
	private HeaderView headerView;
	private RelativeLayout height_layout,weight_layout;
	private TextView height_text,bmi_text,week_change,month_change,nice_weight,fitness_indicator;
	private RadioGroup gender_text;

	/**
	 * Assigned in initEvents, from preferences, and when a height is saved; holds the raw saved
	 * text, "0" when none is stored.
	 */
	public static String height;
	/**
	 * Holds a RadioGroup checked-button id rather than a coded value; the same id is stored and
	 * passed back to check().
	 */
	private int gender;
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	
	/**
	 * Category labels that weightSummary writes into fitness_indicator.
	 */
	private static final String BMI_NICE_WEIGHT = "完美";
	private static final String BMI_FAT_WEIGHT = "偏胖";
	private static final String BMI_BIG_WEIGHT = "肥胖";
	private static final String BMI_THIN_WEIGHT = "偏瘦";
	
	private String mDate;
	private int mYear;
	private int mMonth;
	private int mDay;
	UnifiedBannerView bv ;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fitnessadd);

		// One editor is shared by the gender listener and the height dialog, and each write is
		// committed at once.
		editor = getSharedPreferences("personal_info",MODE_PRIVATE).edit();
		//广告
		ViewGroup bannerContainer = (ViewGroup) this.findViewById(R.id.add_ad);
		// This activity is passed as the banner listener, so the banner callbacks land in the
		// empty methods at the end of the class.
		bv = new UnifiedBannerView(this, "YOUR_APP_ID", "YOUR_UNIFIED_BANNER_POS_ID", this);
		bannerContainer.addView(bv);
		// 广告轮播刷新间隔（秒）
		bv.setRefresh(30);
		bv.loadAD();

		//一、初始化控件
		initViews();

		//二、设置事件
		initEvents();
		
		//显示日期
		showDate();
	}

	private void showInterAd(){
		InterstitialAD iad = new InterstitialAD(this,"YOUR_APP_ID", "YOUR_INTERSTITIAL_POS_ID");

		iad.setADListener(new AbstractInterstitialADListener() {

			@Override
			public void onNoAD(AdError adError) {
			}

			@Override
			public void onADReceive() {
				// Shown only once an ad has loaded; onNoAD ignores failures.
				iad.show();
			}
		});

		iad.loadAD();
	}

	@Override
	public void initViews() {
		headerView=(HeaderView)findViewById(R.id.fitnessadd_header);
		height_layout = (RelativeLayout) findViewById(R.id.height_layout);
		weight_layout = (RelativeLayout) findViewById(R.id.weight_layout);
		height_text = (TextView) findViewById(R.id.height);
		bmi_text = (TextView) findViewById(R.id.bmi);
		gender_text = (RadioGroup) findViewById(R.id.gender);
		week_change = (TextView) findViewById(R.id.week_weight);
		month_change = (TextView)findViewById(R.id.month_weight);
		nice_weight=(TextView) findViewById(R.id.nice_weight);
		fitness_indicator=(TextView)findViewById(R.id.fitness_indicator);
	}

	@Override
	public void initEvents() {
		height_layout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				inputTitleDialog("请输入身高(cm)",height_text);
			}
		});
		
		gender_text.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The checked view id itself is saved, and initEvents later hands it straight back
				// to check().
				editor.putInt("gender", gender_text.getCheckedRadioButtonId());
				editor.commit();
			}
		});
		
		weight_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inputOnclick();
			}
		});
		
		pref = getSharedPreferences("personal_info", MODE_PRIVATE);
		height=pref.getString("height", "0");
		gender=pref.getInt("gender",1);
		// The "0" default marks that no height is stored, and in that case the label keeps its
		// layout text.
		if (!height.equals("0")){
			height_text.setText(height + " cm");
		}
		gender_text.check(gender);
		// Runs after height is read from preferences, so the range uses the stored value.
		showNiceWeight();
	}

	private void showNiceWeight() {
		if(height!=null){
			// Both bounds come from CommonUtil for the height in cm and are rounded by the "0.0"
			// pattern, so 65.437 becomes "65.4". When height is null, the fields keep their
			// previous strings.
			minWeight=new DecimalFormat("0.0").format(CommonUtil.calculateMinWeight(Double.valueOf(height)));
			maxWeight=new DecimalFormat("0.0").format(CommonUtil.calculateMaxWeight(Double.valueOf(height)));
		}
		nice_weight.setText(minWeight+" kg ~ "+maxWeight+" kg");
		
	}
	private String minWeight,maxWeight;
	
	private void inputOnclick() {
		final InputDialog dialog = new InputDialog(this);
		dialog.setOnClickListener(new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog1, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					WeightDB.Weight weight = new WeightDB.Weight();
					// The input is padded with trailing spaces to at least four characters, so
					// "65" is stored as "65  ", and longer input is kept whole.
					weight.value = String.format("%-4s", dialog.getInputValue());
					Calendar cal = Calendar.getInstance();
					weight.date = cal.getTimeInMillis();
					// The continuous-days counter is increased before the insert. While this tab
					// is resumed, the insert's change callback then rebuilds the summary.
					WeightDBHelper.addContinuousDays();
					WeightDB.getInstance().insert(weight);
				}
			}
		});
		dialog.show();
	}
	//显示日期
	private void showDate() {
		// 初始化当前日期
		Calendar calendar = Calendar.getInstance();
		mYear = calendar.get(Calendar.YEAR);
		mMonth = calendar.get(Calendar.MONTH);
		mDay = calendar.get(Calendar.DATE);
		
		mDate="" + mYear + "-";
		// Calendar months start at 0, so one is added, and month and day are zero-padded to two
		// digits; month index 2 with day 5 gives the "-03-05" tail.
		if(mMonth+1<10)
			mDate+="0"+(mMonth+1)+"-";
		else
			mDate+=(mMonth+1)+"-";
		if(mDay<10)
			mDate+="0"+mDay;
		else
			mDate+=mDay;
		headerView.setTitleText(mDate);
	}
	
	//输入身高对话框
	private void inputTitleDialog(String title, final TextView textView) {
		final EditText editText = new EditText(this);
		// Only digits can be typed, so heights are whole centimetres.
		editText.setInputType(InputType.TYPE_CLASS_NUMBER);
		//对话框
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
			.setTitle(title)
			.setIcon(android.R.drawable.ic_input_get)
			.setView(editText)
			.setNegativeButton("取消", null);
		builder.setPositiveButton("保存", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// An empty entry keeps the stored height.
				if (editText.getText().length() == 0) {
					return;
				}
				textView.setText(editText.getText().toString() + " cm");
				// The healthy-weight range and the BMI follow the new height at once.
				height = editText.getText().toString();
				showNiceWeight();
				weightSummary();
				// Saved as the raw digits without the " cm" suffix shown in the label, which is
				// the form initEvents reads back.
				editor.putString("height",editText.getText().toString());
				editor.commit();
			}
		});
		builder.show();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registering here and clearing the listener in onPause keeps this activity as the
		// database listener only while its tab is in front. The summary is rebuilt so that inserts
		// made while it was paused appear.
		WeightDB.getInstance().setOnDBDataChangeListener(this);
		weightSummary();
	}

	@Override
	public void onPause() {
		super.onPause();
		// A new interstitial is loaded every time the tab is left.
		showInterAd();
		WeightDB.getInstance().setOnDBDataChangeListener(null);
	}

	@Override
	protected void onDestroy() {
		// Stops the banner's refresh and releases it with the activity.
		bv.destroy();
		super.onDestroy();
	}

	
	/**
	 * Called when the tab is shown, when the data changes and when the height changes.
	 */
	public void weightSummary() {
		//this week
		double value = WeightDBHelper.getWeightReduceThisWeek();
		
		// A positive change gets a plus sign, two decimals and red text. Zero and negative values
		// print with Double's default text in green, so 0.5 shows "+0.50 kg" and -0.5 shows "-0.5
		// kg".
		if (value > 0) {
			week_change.setText("+"+new DecimalFormat("0.00").format(value) + " kg");
			week_change.setTextColor(Color.RED);
		}
		else {
			week_change.setText(value + " kg");
			week_change.setTextColor(Color.GREEN);
		}

		//this month
		value = WeightDBHelper.getWeightReduceThisMonth();
		if (value > 0) {
			month_change.setText("+"+new DecimalFormat("0.00").format(value) + " kg");
			month_change.setTextColor(Color.RED);
		}
		else {
			month_change.setText(value + " kg");
			month_change.setTextColor(Color.GREEN);
		}

		// bmi
		WeightDB.Weight weight0 = WeightDB.getInstance().get(0);
		// The BMI is taken from the record at index 0. With no record, the week and month lines
		// are still updated, but the BMI text and the label stay as they were.
		if (weight0 == null) {
			return;
		}
		WeightData weightData = new WeightData(weight0);
		
		String bmi = weightData.getBMIValue();
		// An empty BMI string means no value could be computed, so the previous BMI text and label
		// remain.
		if (!"".equals(bmi)) {
			bmi_text.setText(bmi);
			
			double b=Double.valueOf(bmi);
			// Bands are: above 0 and below 18.5 thin, 18.5 to 23.9 nice, 24 to 26.9 fat, above
			// 26.9 big. For example, 22.5 gives BMI_NICE_WEIGHT and 28 gives BMI_BIG_WEIGHT.
			if(b<18.5&&b>0){
				fitness_indicator.setText(BMI_THIN_WEIGHT);
			}else if(b<=23.9&&b>=18.5){
				fitness_indicator.setText(BMI_NICE_WEIGHT);
			}else if(b>=24&&b<=26.9){
				fitness_indicator.setText(BMI_FAT_WEIGHT);
			}else if(b>26.9){
				fitness_indicator.setText(BMI_BIG_WEIGHT);
			}
		}
	}

	@Override
	public void onDBDataChanged() {
		// Reached only while this tab is resumed, because onPause clears the listener.
		weightSummary();
	}

	/**
	 * Required by UnifiedBannerADListener; these banner callbacks do nothing here.
	 */
	@Override
	public void onADReceive() {	}
	@Override
	public void onNoAD(AdError adError) {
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
