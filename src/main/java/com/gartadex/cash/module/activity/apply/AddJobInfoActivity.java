/*
 * Collects an employer's name, phone and address on the shared profile_form layout and submits
 * them. commit only requires each field to be non-empty; the first empty one gets an error and
 * nothing is sent. When all are filled it shows a loading dialog and calls commitJobInfo. The
 * reply hides the dialog and either finishes the screen or shows the returned message.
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
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.widget.MessageToast;

/**
 * Profile item 7 (ActivityHelper.startEditActivity page 7): the employer, sent with
 * ProfileHandler.commitJobInfo.
 */
public class AddJobInfoActivity extends TitleBarActivity {

	EditText mCompanyInput;
	EditText mPhoneInput;
	EditText mAddressInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profile_form);
		switchTitleModeTo(0, false, getString(R.string.job_title));
		((TextView) findViewById(R.id.form_hint)).setText(R.string.job_hint);
		mCompanyInput = (EditText) findViewById(R.id.form_input1);
		mPhoneInput = (EditText) findViewById(R.id.form_input2);
		mAddressInput = (EditText) findViewById(R.id.form_input3);
		mCompanyInput.setHint(R.string.job_company_hint);
		mPhoneInput.setHint(R.string.job_phone_hint);
		mPhoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
		mAddressInput.setHint(R.string.job_address_hint);
		findViewById(R.id.form_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commit();
			}
		});
	}

	final void commit() {
		String company = mCompanyInput.getText().toString().trim();
		// The phone is only trimmed, not format-checked, so any non-empty text passes.
		String phone = mPhoneInput.getText().toString().trim();
		String address = mAddressInput.getText().toString().trim();
		// Picks the first empty field in screen order: with company filled and both phone and
		// address empty, only the phone gets the error.
		EditText empty = TextUtils.isEmpty(company) ? mCompanyInput
				: TextUtils.isEmpty(phone) ? mPhoneInput : TextUtils.isEmpty(address) ? mAddressInput : null;
		if (empty != null) {
			empty.setError(getString(R.string.error_field_empty));
			return;
		}
		showLoadingDialog("正在提交");
		ServiceLocator.getManager(ProfileHandler.class).commitJobInfo(company, phone, address, new Object() {
			// Reachable only by reflection from the handler, so the method's name and parameters
			// must stay as they are.
			@SuppressWarnings("unused")
			void onCommitJobInfo(boolean ok, String msg) {
				hideLoadingDialog();
				if (ok) {
					Toast.makeText(AddJobInfoActivity.this, "工作信息提交成功", Toast.LENGTH_SHORT).show();
					finish();
				} else {
					MessageToast.makeText(AddJobInfoActivity.this, msg).show();
				}
			}
		});
	}
}
