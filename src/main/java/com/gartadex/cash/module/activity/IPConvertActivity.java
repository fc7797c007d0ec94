/*
 * Screen that lets a user pick which server the app talks to, from five checkboxes that act as a
 * single choice matched to ServerUrls.currentType values 0 to 4. It notes the resolved host and
 * port on entry, and on confirm it saves the chosen type and restarts the kernel only if that
 * address changed. Tapping the custom entry's label opens a dialog that sets the custom host and
 * port.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.module.View.AddressEditDialog;
import com.gartadex.cash.module.activity.login.LoginActivity;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class IPConvertActivity extends TitleBarActivity implements CompoundButton.OnCheckedChangeListener {
	@ViewInject(id = R.id.warn_description)
	private TextView mWarningView;
	
	@ViewInject(id = R.id.dev_checkbox)
	CheckBox mCheckDev;
	@ViewInject(id = R.id.dev_checkbox_text)
	TextView mCheckDevText;
	
	@ViewInject(id = R.id.test_checkbox)
	CheckBox mCheckTest;
	@ViewInject(id = R.id.test_checkbox_text)
	TextView mCheckTestText;
	
	@ViewInject(id = R.id.real_checkbox)
	CheckBox mCheckReal;
	@ViewInject(id = R.id.real_checkbox_text)
	TextView mCheckRealText;
	
	@ViewInject(id = R.id.custom_checkbox)
	CheckBox mCheckCustom;
	@ViewInject(id = R.id.custom_checkbox_text, click="onClick")
	TextView mCheckCustomText;
	
	@ViewInject(id = R.id.try_checkbox)
	CheckBox mCheckTry;
	@ViewInject(id = R.id.try_checkbox_text)
	TextView mCheckTryText;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ip_convert);
		FinalInject.initInjectedView(this);
		
		switchTitleModeTo(2, false, "切换服务器");
		initView();
	}
	
	private void showWarningText(String text) {
		if (TextUtils.isEmpty(text)) {
			mWarningView.setVisibility(View.GONE);
		} else {
			mWarningView.setVisibility(View.VISIBLE);
			mWarningView.setText(text);
		}
	}
	
	@Override
	protected void onDestroy() {

		// Unregisters this activity from ServiceLocator before the superclass teardown.
		ServiceLocator.unregisterReceiver(this);
		super.onDestroy();
	}
	

	/**
	 * Listeners are set before initCheckBox, so its setChecked calls also pass through
	 * onCheckedChanged.
	 */
	void initView() {
		mCheckTest.setOnCheckedChangeListener(this);
		mCheckTestText.setText("(" + ServerUrls.buildAddress("203.0.113.1", 9000) + ")");
		
		mCheckDev.setOnCheckedChangeListener(this);
		mCheckDevText.setText("(" + ServerUrls.buildAddress("203.0.113.2", 9000) + ")");
		
		mCheckReal.setOnCheckedChangeListener(this);
		mCheckRealText.setText("(" + ServerUrls.buildAddress("203.0.113.3", 9000) + ")");
		
		mCheckCustom.setOnCheckedChangeListener(this);
		// The custom and try labels show the address held in ServerUrls at the time, unlike the
		// three fixed entries.
		mCheckCustomText.setText("(" + ServerUrls.buildAddress(ServerUrls.currentBackupHost, ServerUrls.currentBackupPort) + ")");
		
		mCheckTry.setOnCheckedChangeListener(this);
		mCheckTryText.setText("(" + ServerUrls.buildAddress(ServerUrls.currentHost, ServerUrls.currentPort) + ")");
		
		initCheckBox();
		
		// The address in force on entry, kept so onClickConfirm can tell whether confirming
		// changes it.
		mLastIp = ServerUrls.getHost3();
		mLastPort = ServerUrls.getPort3();
	}
	
	void initCheckBox() {
		// All boxes are cleared first; mCurrentCheckedBox is not yet set on the first call, so
		// these unchecks are not reversed.
		mCheckDev.setChecked(false);
		mCheckTest.setChecked(false);
		mCheckReal.setChecked(false);
		mCheckCustom.setChecked(false);
		mCheckTry.setChecked(false);
		
		// Note the mapping: 0 is dev and 1 is test. Any other value leaves every box unchecked.
		switch (ServerUrls.currentType) {
		case 0:
			mCurrentCheckedBox = mCheckDev;
			mCheckDev.setChecked(true);
			break;
		case 1:
			mCurrentCheckedBox = mCheckTest;
			mCheckTest.setChecked(true);
			break;
		case 2:
			mCurrentCheckedBox = mCheckReal;
			mCheckReal.setChecked(true);
			break;
		case 3:
			mCurrentCheckedBox = mCheckCustom;
			mCheckCustom.setChecked(true);
			break;
		case 4:
			mCurrentCheckedBox = mCheckTry;
			mCheckTry.setChecked(true);
			break;
		}
	}
	
	AddressEditDialog mIPEditDialog = null;
	void showEditIPView() {
		// The dialog is built once and reused on later taps.
		if (mIPEditDialog == null) {
			mIPEditDialog = new AddressEditDialog(this, true);
			mIPEditDialog.setConfirmListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// Confirming only changes the custom address and its label; it does not check
					// the custom box.
					ServerUrls.currentBackupHost = mIPEditDialog.getIp();
	    			ServerUrls.currentBackupPort = Integer.parseInt(mIPEditDialog.getPort());		    			
	    			mCheckCustomText.setText("(" + ServerUrls.buildAddress(ServerUrls.currentBackupHost, ServerUrls.currentBackupPort) + ")");
				}
			});
		}
		mIPEditDialog.show();
	}
	

	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.custom_checkbox_text:
			showEditIPView();
			break;
		default:
			// Every view other than the custom label is handled by the superclass.
			super.onClick(view);
		}
	}
	
	String mLastIp = "";
	int mLastPort = 12345;
	@Override
	protected void onClickConfirm(View v) {
		// The reverse of the mapping in initCheckBox; the type is saved even when the address
		// turns out unchanged.
		if (mCheckDev == mCurrentCheckedBox) {
			ServerUrls.currentType = 0;
		} else if (mCheckTest == mCurrentCheckedBox) {
			ServerUrls.currentType = 1;
		} else if (mCheckReal == mCurrentCheckedBox) {
			ServerUrls.currentType = 2;
		} else if (mCheckCustom == mCurrentCheckedBox) {
			ServerUrls.currentType = 3;
		} else if (mCheckTry == mCurrentCheckedBox) {
			ServerUrls.currentType = 4;
		}
		
		String currentIp = ServerUrls.getHost3();
		int currentPort = ServerUrls.getPort3();
		// The host is compared case-insensitively; if host and port both match what was noted on
		// entry, the screen just closes with no restart.
		if (!currentIp.equalsIgnoreCase(mLastIp) || currentPort != mLastPort) {
			doSwitchServer();
		} else {
			finish();
		}
	}
	
	void doSwitchServer() {
		CashApplication app = CashApplication.getInstance();
		AccountManager accountMgr = ServiceLocator.getManager(AccountManager.class);
		// The account is exited before the kernel stops, so the user signs in again against the
		// new server.
		accountMgr.exit();
		
		SettingActivity.pushLayout();	
		app.stopKernel();
		app.startKernel();
		// Looked up again after the restart instead of reusing the earlier reference, so the phone
		// number comes from the manager available after the restart.
		accountMgr = ServiceLocator.getManager(AccountManager.class);
		Intent it = new Intent(this, LoginActivity.class);
		String phone = accountMgr.getCurrentPhoneNum();
		it.putExtra("PHONE", phone);
		startActivity(it);
		// All other activities are closed so none of them keeps state from the previous server,
		// leaving the login screen in front.
		CashApplication.finishAllActivities();
		finish();
	}
	
	CompoundButton mCurrentCheckedBox;
	@Override
	public void onCheckedChanged(CompoundButton v, boolean isChecked) {
		// The boxes act as one choice: unchecking the current box checks it again, so one box
		// stays chosen.
		if (!isChecked) {
			if (v == mCurrentCheckedBox) {
				v.setChecked(true);
				return;
			}
		} else {
			// Set before the others are unchecked, so each of those unchecks re-enters this
			// method, sees a box that is not current, and does nothing more.
			mCurrentCheckedBox = v;
			showWarningText(null);
			if (mCheckDev != mCurrentCheckedBox) {
				mCheckDev.setChecked(false);
			}
			if (mCheckTest != mCurrentCheckedBox) {
				mCheckTest.setChecked(false);
			}
			if (mCheckReal != mCurrentCheckedBox) {
				mCheckReal.setChecked(false);
			}
			if (mCheckCustom != mCurrentCheckedBox) {
				mCheckCustom.setChecked(false);
			}
			if (mCheckTry != mCurrentCheckedBox) {
				mCheckTry.setChecked(false);
			}
		}
	}

}
