/*
 * Hub screen for raising the credit limit. It shows the current limit and, on three of its
 * buttons, a state suffix read from the cached AccountBasic. Each time the screen resumes it asks
 * ProfileHandler for the check status and redraws when the answer comes. Every button opens a
 * sub-screen for a result, and onActivityResult redraws. A Weibo result that carries an
 * authorization code is also sent to UpgradeHandler.
 */
package com.gartadex.cash.module.activity.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.activity.UpgradeJdTbActivity;
import com.gartadex.cash.module.activity.UploadMorePictureActivity;
import com.gartadex.cash.module.activity.sina.SinaAuthActivity;

/**
 * The "raise the limit" hub (MyAccountFrame; GetCashActivity with ISPROCESS): JD / Taobao
 * credentials (UpgradeJdTbActivity), a bank credit report or bank statement
 * (UploadMorePictureActivity TYPE 4 / 5) and a Weibo sign-in (SinaAuthActivity). Each row shows
 * its state from the account's increase status at the SINA / CB_REPORT / BANK_FLOW indexes.
 */
public class ApplyUpgradeActivity extends TitleBarActivity {

	/** true when opened in the middle of a cash application (GetCashActivity) */
	public static final String ISPROCESS = "ISPROCESS";

	/**
	 * Request codes that tell the returning sub-screen apart; only REQUEST_SINA gets handling
	 * beyond the redraw.
	 */
	static final int REQUEST_JD_TB = 1;
	static final int REQUEST_PICTURE = 2;
	static final int REQUEST_SINA = 3;

	TextView mLimitText;
	Button mCbReportButton;
	Button mBankFlowButton;
	Button mSinaButton;
	/** the Weibo sign-in's answer: the authorization code, or error, error_code... */
	Bundle mSinaResponse;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apply_upgrade);
		switchTitleModeTo(0, false, getString(R.string.upgrade_title));
		mLimitText = (TextView) findViewById(R.id.upgrade_limit_text);
		mCbReportButton = (Button) findViewById(R.id.upgrade_cb_report);
		mBankFlowButton = (Button) findViewById(R.id.upgrade_bank_flow);
		mSinaButton = (Button) findViewById(R.id.upgrade_sina);
		// The activity itself is the click listener for all four buttons; see onClick.
		findViewById(R.id.upgrade_jd).setOnClickListener(this);
		mCbReportButton.setOnClickListener(this);
		mBankFlowButton.setOnClickListener(this);
		mSinaButton.setOnClickListener(this);
		// First draw comes from cached data, before the refresh started in onResume answers.
		refreshView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ok flag is not looked at: refreshView redraws from whatever AccountBasic holds, so
		// after a failed refresh the cached state stays on screen. The method is reached only by
		// reflection, so keep its name and parameters.
		ServiceLocator.getManager(ProfileHandler.class).getTotalCheckStatus(new Object() {
			@SuppressWarnings("unused")
			void onGetAccountBasic(boolean ok, String msg) {
				refreshView();
			}
		});
	}

	final void refreshView() {
		AccountBasic basic = ServiceLocator.getManager(AccountManager.class).getAccountBasic();
		// Integer division drops the remainder, e.g. a limitAmount of 150050 shows as 1500.
		mLimitText.setText(getString(R.string.upgrade_limit_format, basic.limitAmount / 100));
		mCbReportButton.setText(getString(R.string.upgrade_cb_report) + stateText(basic, AccountBasic.CB_REPORT_INDEX));
		mBankFlowButton.setText(getString(R.string.upgrade_bank_flow) + stateText(basic, AccountBasic.BANK_FLOW_INDEX));
		mSinaButton.setText(getString(R.string.upgrade_sina) + stateText(basic, AccountBasic.SINA_INDEX));
	}

	/** "(passed)" once checked, "(checking)" once committed, else nothing */
	String stateText(AccountBasic basic, int index) {
		// Passed outranks committed: a slot whose check status is STATUS_PASS gets the passed text
		// whatever its commit status. Otherwise any non-zero commit status gets the committed
		// text, and zero gives an empty suffix.
		if (AccountBasic.getStatusValue(basic.increaseCheckStatus, index) == AccountBasic.STATUS_PASS) {
			return getString(R.string.upgrade_state_passed);
		}
		if (AccountBasic.getStatusValue(basic.increaseStatus, index) != 0) {
			return getString(R.string.upgrade_state_committed);
		}
		return "";
	}

	@Override
	public void onClick(View v) {
		// The base class handles its own views first; the ids below are this screen's buttons.
		super.onClick(v);
		int id = v.getId();
		if (id == R.id.upgrade_jd) {
			ServiceLocator.reportEvent(mSimpleName + "_jd_tb");
			Intent intent = new Intent(this, UpgradeJdTbActivity.class);
			// The credentials screen is opened at its first state.
			intent.putExtra(UpgradeJdTbActivity.KEY_STATE, UpgradeJdTbActivity.STATE_UPGRADEJT_ONE);
			startActivityForResult(intent, REQUEST_JD_TB);
		} else if (id == R.id.upgrade_cb_report || id == R.id.upgrade_bank_flow) {
			ServiceLocator.reportEvent(mSimpleName + (id == R.id.upgrade_cb_report ? "_cb_report" : "_bank_flow"));
			Intent intent = new Intent(this, UploadMorePictureActivity.class);
			// The shared upload screen gets TYPE 4 for the credit report and 5 for the bank
			// statement.
			intent.putExtra("TYPE", id == R.id.upgrade_cb_report ? 4 : 5);
			startActivityForResult(intent, REQUEST_PICTURE);
		} else if (id == R.id.upgrade_sina) {
			ServiceLocator.reportEvent(mSimpleName + "_sina");
			startActivityForResult(new Intent(this, SinaAuthActivity.class), REQUEST_SINA);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a confirmed Weibo result with data is read; a cancelled sign-in falls through to
		// the redraw.
		if (requestCode == REQUEST_SINA && resultCode == RESULT_OK && data != null) {
			mSinaResponse = data.getBundleExtra(SinaAuthActivity.KEY_RESULT_RESPONSE);
			// The response holds either a "code" or error fields, and only a code is submitted.
			// With a null callback nothing here waits for the reply, so the row changes only after
			// a later status refresh.
			String code = mSinaResponse == null ? null : mSinaResponse.getString("code");
			if (code != null) {
				Toast.makeText(this, R.string.upgrade_sina_done, Toast.LENGTH_SHORT).show();
				ServiceLocator.getManager(UpgradeHandler.class).commitSinaAuth(code, null);
			}
		}
		// Runs for every result. onResume follows onActivityResult, so a fresh status request is
		// made right after this.
		refreshView();
	}
}
