package com.quabevo.fitnessassistant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.quabevo.fitnessassistant.activity.Main;
import com.quabevo.fitnessassistant.db.WeightDB;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app from Main, as a user does, and works its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected ActivityController<Main> controller;

	protected void start() {
		controller = Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void close() {
		if (controller != null && !controller.get().isDestroyed()) {
			controller.pause().stop().destroy();
		}
	}

	/** Closes the app and starts it again. */
	protected void restart() {
		close();
		start();
	}

	/** Shows tab n and gives its activity. */
	@SuppressWarnings("unchecked")
	protected <T extends Activity> T tab(int n) {
		Main.instance.setTab(n);
		idle();
		return (T) Main.instance.getCurrentActivity();
	}

	/** Stores a weight recorded at date. */
	protected static void add(String value, long date) {
		WeightDB.Weight weight = new WeightDB.Weight();
		weight.value = value;
		weight.date = date;
		WeightDB.getInstance().insert(weight);
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Taps the view, types text into the dialog that it opens and saves. */
	protected static void enter(Activity activity, int id, String text) {
		activity.findViewById(id).performClick();
		idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		EditText input = (EditText) (dialog.findViewById(R.id.input_edittext) != null
				? dialog.findViewById(R.id.input_edittext) : shadowOf(dialog).getView());
		input.setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}
}
