/*
 * Dialog with one text field and save and cancel buttons. Both buttons call onClick here, which
 * decides whether to pass the click on to the listener set by setOnClickListener.
 */
package com.quabevo.fitnessassistant.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.quabevo.fitnessassistant.R;

/**
 * Asks for a weight; a save with nothing typed is not handed on to the listener.
 */
public class InputDialog extends AlertDialog implements DialogInterface.OnClickListener {
	private final EditText input;
	private DialogInterface.OnClickListener listener;

	public InputDialog(Context context) {
		super(context);
		View view = LayoutInflater.from(context).inflate(R.layout.input_dialog, null);
		input = (EditText) view.findViewById(R.id.input_edittext);
		setTitle(R.string.weight_input);
		setView(view);
		setButton(BUTTON_POSITIVE, context.getString(R.string.dialog_save), this);
		setButton(BUTTON_NEGATIVE, context.getString(R.string.dialog_cancel), this);
	}

	public void setOnClickListener(DialogInterface.OnClickListener listener) {
		this.listener = listener;
	}

	public String getInputValue() {
		return input.getText().toString();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Cancel is passed on whatever the text; save is dropped only when the text is exactly
		// empty, so a single space still reaches the listener.
		if (listener != null && !(which == BUTTON_POSITIVE && getInputValue().isEmpty())) {
			listener.onClick(dialog, which);
		}
	}
}
