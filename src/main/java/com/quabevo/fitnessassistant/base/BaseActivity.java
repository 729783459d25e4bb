/*
 * Base for the tab activities: declares the two set-up steps and shows toasts built from a custom
 * layout.
 */
package com.quabevo.fitnessassistant.base;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quabevo.fitnessassistant.R;

/**
 * The tabs' activity: each finds its views in initViews and sets their listeners in initEvents.
 */
public abstract class BaseActivity extends Activity {
	public abstract void initViews();

	public abstract void initEvents();

	public void showCustomerToast(String text) {
		showToast(text, Toast.LENGTH_SHORT);
	}

	public void showCustomerLongToast(String text) {
		showToast(text, Toast.LENGTH_LONG);
	}

	/**
	 * Both public toast methods come here and differ only in duration; the layout is inflated
	 * without a parent, and its toast_text gets the text.
	 */
	private void showToast(String text, int duration) {
		View view = getLayoutInflater().inflate(R.layout.toast_layout, null);
		((TextView) view.findViewById(R.id.toast_text)).setText(text);
		Toast toast = new Toast(this);
		toast.setView(view);
		toast.setDuration(duration);
		toast.show();
	}
}
