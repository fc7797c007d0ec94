/*
 * Submits a phone number and its carrier service password for the call-record check. It reuses
 * profile_form, hides the third input and shows the form's link, which opens
 * CallRecordForgetPwdActivity. commit validates the phone and then the password, stopping at the
 * first failure. It then sends both through ProfileHandler behind a loading dialog; success
 * finishes the screen, failure shows the returned message.
 */
package com.gartadex.cash.module.activity.apply;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.widget.MessageToast;

/**
 * Profile item 6 (ActivityHelper.startEditActivity page 6): the call-record check with the
 * carrier service password, sent with ProfileHandler.commitCallRecord. A forgotten password is
 * reset on CallRecordForgetPwdActivity.
 */
public class CallRecordActivity extends TitleBarActivity {

	EditText mPhoneInput;
	EditText mPasswordInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profile_form);
		switchTitleModeTo(0, false, getString(R.string.call_record_title));
		((TextView) findViewById(R.id.form_hint)).setText(R.string.call_record_hint);
		mPhoneInput = (EditText) findViewById(R.id.form_input1);
		mPasswordInput = (EditText) findViewById(R.id.form_input2);
		// profile_form has three inputs and only two values are needed here.
		findViewById(R.id.form_input3).setVisibility(View.GONE);
		mPhoneInput.setHint(R.string.call_record_phone_hint);
		mPhoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
		// Prefilled with the signed-in account's number; the user may edit it, and the edited text
		// is what is checked and sent.
		mPhoneInput.setText(ServiceLocator.getManager(AccountManager.class).getCurrentPhoneNum());
		mPasswordInput.setHint(R.string.call_record_pwd_hint);
		// Number class with the password variation: digit keyboard, masked text.
		mPasswordInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
		TextView forget = (TextView) findViewById(R.id.form_link);
		forget.setText(R.string.call_record_forget);
		forget.setVisibility(View.VISIBLE);
		forget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(CallRecordActivity.this, CallRecordForgetPwdActivity.class));
			}
		});
		findViewById(R.id.form_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commit();
			}
		});
	}

	final void commit() {
		// Only trimmed, so spaces inside the number reach isPhone as typed.
		String phone = mPhoneInput.getText().toString().trim();
		String password = mPasswordInput.getText().toString().trim();
		if (!FieldValidator.isPhone(phone)) {
			mPhoneInput.setError(getString(R.string.error_phone_not_valid));
			return;
		}
		if (TextUtils.isEmpty(password)) {
			mPasswordInput.setError(getString(R.string.error_field_empty));
			return;
		}
		showLoadingDialog("正在提交");
		ServiceLocator.getManager(ProfileHandler.class).commitCallRecord(phone, password, new Object() {
			// Reachable only by reflection from the handler, so the method's name and parameters
			// must stay as they are.
			@SuppressWarnings("unused")
			void onCommitCallRecord(boolean ok, String msg) {
				hideLoadingDialog();
				if (ok) {
					Toast.makeText(CallRecordActivity.this, "通话详单提交成功", Toast.LENGTH_SHORT).show();
					finish();
				} else {
					MessageToast.makeText(CallRecordActivity.this, msg).show();
				}
			}
		});
	}
}
