/*
 * Collects an emergency contact's name, phone and relation on the shared profile_form layout and
 * submits them. commit checks the fields in screen order, marks the first bad one with an error
 * and stops there. Only when all three pass does it show a loading dialog and call
 * commitContactInfo. The reply closes the dialog and either finishes the screen or shows the
 * returned message.
 */
package com.gartadex.cash.module.activity.apply;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.widget.MessageToast;

/**
 * Profile item 1 (ActivityHelper.startEditActivity page 1): an emergency contact, sent with
 * ProfileHandler.commitContactInfo.
 */
public class AddContactActivity extends TitleBarActivity {

	EditText mNameInput;
	EditText mPhoneInput;
	EditText mRelationInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profile_form);
		switchTitleModeTo(0, false, getString(R.string.contact_title));
		((TextView) findViewById(R.id.form_hint)).setText(R.string.contact_hint);
		mNameInput = (EditText) findViewById(R.id.form_input1);
		mPhoneInput = (EditText) findViewById(R.id.form_input2);
		mRelationInput = (EditText) findViewById(R.id.form_input3);
		mNameInput.setHint(R.string.contact_name_hint);
		mPhoneInput.setHint(R.string.contact_phone_hint);
		mPhoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
		mRelationInput.setHint(R.string.contact_relation_hint);
		findViewById(R.id.form_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commit();
			}
		});
	}

	final void commit() {
		String name = mNameInput.getText().toString().trim();
		// Spaces are removed as well as trimmed, so "138 0013 8000" is checked and sent as
		// "13800138000".
		String phone = mPhoneInput.getText().toString().trim().replace(" ", "");
		String relation = mRelationInput.getText().toString().trim();
		// Only the first failing field gets an error; the later ones are not checked until it is
		// corrected.
		if (!FieldValidator.isValidName(name)) {
			mNameInput.setError(getString(R.string.error_get_name));
			return;
		}
		if (!FieldValidator.isPhone(phone)) {
			mPhoneInput.setError(getString(R.string.error_phone_not_valid));
			return;
		}
		if (TextUtils.isEmpty(relation)) {
			mRelationInput.setError(getString(R.string.error_field_empty));
			return;
		}
		showLoadingDialog("正在提交");
		ServiceLocator.getManager(ProfileHandler.class).commitContactInfo(name, phone, 0, relation, new Object() {
			// Nothing can call this method of an anonymous Object except by reflection, so its
			// name and parameter list are how the handler finds it; keep them unchanged.
			@SuppressWarnings("unused")
			void onCommitContact(boolean ok, String msg) {
				// Hidden on both outcomes, so a failure leaves the form open for another try.
				hideLoadingDialog();
				if (ok) {
					Toast.makeText(AddContactActivity.this, "联系人提交成功", Toast.LENGTH_SHORT).show();
					finish();
				} else {
					MessageToast.makeText(AddContactActivity.this, msg).show();
				}
			}
		});
	}
}
