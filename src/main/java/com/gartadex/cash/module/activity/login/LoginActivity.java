/*
 * Login screen: it checks for an app update, then logs in by phone and password, or by a saved
 * session when opened from the splash screen. Update checks and login requests go through
 * AccountHandler with observer objects whose callbacks show dialogs, report errors or call
 * loginSuccess. loginSuccess either starts activation for a result, or opens HomeActivity while
 * passing on the "class" and "next_step" extras from the incoming intent. Once a forced update has
 * been reported, the mNeedUpdate flag makes every later click reopen the update dialog. The
 * overridden startActivity finishes this screen after each launch.
 */
package com.gartadex.cash.module.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.DownloadDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.activity.ActivateActivity;
import com.gartadex.cash.module.activity.HomeActivity;
import com.gartadex.cash.module.activity.RegisterActivity;
import com.gartadex.cash.module.activity.ResetLoginPasswordActivity;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.widget.PhoneEditText;
import com.gartadex.cash.module.widget.MessageToast;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class LoginActivity extends TitleBarActivity {
	/**
	 * Intent extra keys read in onCreate and initData: the preset phone, password and error text,
	 * whether to log in at once, and where the screen was opened from.
	 */
	public final static String KEY_PHONE = "PHONE";
	public final static String KEY_PWD = "PASSWORD";
	public final static String KEY_ERROR_MSG = "ERROR";
	public final static String KEY_AUTO_LOGIN = "AUTO";
	public final static String KEY_FROM = "FROM";
	/**
	 * Value of the KEY_FROM extra when the screen is opened from the splash screen; only then are
	 * the launch set-up, update check and auto login run.
	 */
	public final static int FORM_SPLASH = 1;

	@ViewInject(id = R.id.input_phone)
	private PhoneEditText mInputPhoneView;

	@ViewInject(id = R.id.input_password)
	EditText mInputPasswordView;

	@ViewInject(click = "onClick", id = R.id.action_btn)
	private Button mLoginButton;

	@ViewInject(click = "onClick", id = R.id.forget_password)
	private TextView mForgetPasswordView;

	@ViewInject(click = "onClick", id = R.id.register)
	private TextView mRegisterView;
	
	@ViewInject(click = "onClick", id = R.id.small_password_show)
	private ImageView mSmallPasswordShow;

	private boolean showPwd = false;

	private String mPhone;
	private String mPassword;

	int mFrom = 0;

	/**
	 * Set only by a forced-update answer and never cleared here, so from then on every click shows
	 * the forced update dialog instead.
	 */
	boolean mNeedUpdate = false;
	/**
	 * Download URL from the last update check, handed to DownloadDialog.
	 */
	String mUrl = "";
	AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);

	String toClass; //登录后交给首页打开的页面
	int nextStep = -1;  //该页面中的步骤
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toClass = getIntent().getStringExtra("class");
		nextStep = getIntent().getIntExtra("next_step", -1);
		// An account that is already logged in skips this screen: the target extras go straight to
		// HomeActivity, and the method returns before the layout and injected views are set up.
		if (accountManager.isLogin()) {
			Intent intent = new Intent(this, HomeActivity.class);
			intent.putExtra("KEY.TAB", 0);
			intent.putExtra("class", toClass);
			intent.putExtra("next_step", nextStep);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
			return;
		}
		setContentView(R.layout.login);
		FinalInject.initInjectedView(this);
		switchTitleModeTo(0, false, "登录");
		// The title bar's confirm button is labelled as register and is handled in onClickConfirm.
		mConfirm.setText("注册");
		mLeftImage.setVisibility(View.GONE);
		mFrom = getIntent().getIntExtra(KEY_FROM, 0);

		initView();
		// Launch set-up and the update check run before initData, so the saved phone number and
		// auto-login text are already filled in when the check's callback arrives.
		if (mFrom == FORM_SPLASH) {
			CashApplication.getInstance().initOnLaunch();
			handleAppStart();
		}
		initData();
	}

	@Override
	protected void onDestroy() {
		hideLoadingDialog();
		super.onDestroy();
	}

	@Override
	protected void onClickConfirm(View v) {
		ServiceLocator.reportEvent(mSimpleName + "_register");
		Intent intent = new Intent();
		intent.setClass(this, RegisterActivity.class);
		startActivity(intent);
	}

	private void initView() {

	}

	// Fills phone and password from the intent or the saved account, and logs in when requested.
	private void initData() {
		Intent intent = getIntent();
		AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
		if (intent != null) {
			mPhone = intent.getStringExtra(KEY_PHONE);
			mPassword = intent.getStringExtra(KEY_PWD);
			String mErrorMsg = intent.getStringExtra(KEY_ERROR_MSG);
			boolean autoLogin = intent.getBooleanExtra(KEY_AUTO_LOGIN, false);

			if (!TextUtils.isEmpty(mPhone)) {
				mInputPhoneView.setText(mPhone);
			} else {
				// With no phone number in the intent, the saved account's number is used; a value
				// of "0" counts as having no number.
				mPhone = accountManager.getCurrentPhoneNum();
				if (!TextUtils.isEmpty(mPhone)
						&& !mPhone.equalsIgnoreCase("0"))
					mInputPhoneView.setText(mPhone);
			}
			if (!TextUtils.isEmpty(mPassword)) {
				mInputPasswordView.setText(mPassword);
			} else if (accountManager.canAutoLogin() && mFrom == FORM_SPLASH) {// 自动登录
				String joke = "this is joke";
				mInputPasswordView.setText(joke);
				// Marks the password field so that a failed login empties it again.
				mNeedClearPsw = true;
			}
			if (!TextUtils.isEmpty(mErrorMsg))
				MessageToast.makeText(this, mErrorMsg).show();
			// Runs login() at once with the phone and password taken from the intent.
			if (autoLogin)
				login();

		}
	}

	final void login() {
		AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
		// Does nothing unless both mPhone and mPassword are non-empty, for example after a splash
		// start where only the phone number was filled in.
		if (!TextUtils.isEmpty(mPhone) && !TextUtils.isEmpty(mPassword)) {
			accountHandler.login(mPhone, mPassword, new Object() {
				private void onLogin(boolean success, String errorMsg) {
					hideLoadingDialog();
					if (success) {
						loginSuccess();
					} else {
						if (mNeedClearPsw) {
							mInputPasswordView.setText("");
							mNeedClearPsw = false;
						}
						MessageToast.makeText(LoginActivity.this, errorMsg).show();
					}
				}
			});
			// The loading dialog is shown unless it is already showing.
			if (mLoadingDialog == null || !mLoadingDialog.isShowing()) {
				showLoadingDialog("正在登录");
			}
		}
	}

	@Override
	public void onClick(View v) {
		// While a forced update is pending, every click only reopens the forced update dialog.
		if (mNeedUpdate) {
			showForceUpdateDialog();
			return;
		}
		Intent intent = new Intent();

		switch (v.getId()) {
		case R.id.forget_password:
			ServiceLocator.reportEvent(mSimpleName + "_forget");
			super.startActivity(new Intent(this,
					ResetLoginPasswordActivity.class));
			break;
		case R.id.register:
			ServiceLocator.reportEvent(mSimpleName + "_register");
			intent.setClass(this, RegisterActivity.class);
			startActivity(intent);
			break;

		case R.id.action_btn:
			ServiceLocator.reportEvent(mSimpleName + "_action");
			// Reads and trims both fields before validating them; the phone is taken from
			// getFixedText rather than the raw text.
			mPhone = mInputPhoneView.getFixedText().trim();
			mPassword = mInputPasswordView.getText().toString().trim();

			boolean cancel = false;

			// Both checks run before returning, so a phone error and a password error can show
			// together.
			if (TextUtils.isEmpty(mPhone)) {
				mInputPhoneView.setError(getString(R.string.error_get_phone));
				cancel = true;
				ServiceLocator.reportEvent(mSimpleName + "_error_1");
			} else if (!mInputPhoneView.isValidPhone()) {
				mInputPhoneView.setError("手机号码不正确");
				cancel = true;
			}

			if (TextUtils.isEmpty(mPassword)) {
				mInputPasswordView
						.setError(getString(R.string.error_get_password));
				cancel = true;
			}

			if (!cancel) {
				final AccountHandler accountHandler = ServiceLocator
						.getManager(AccountHandler.class);
				// The loading dialog is shown before the update check, so login() sees it already
				// showing and does not open a second one.
				showLoadingDialog("正在登录");
				accountHandler.checkAppUpdate(new Object() {
					@CmdObserver(AccountHandler.CMD_CHECK_APP_UPDATE)
					void onCheckAppUpdate(boolean success, String errorMsg,
							boolean isUpdate, boolean isForce, String url) {
						mUrl = url;
						if (success) {
							if (!isUpdate) {
								login();
							} else {
								hideLoadingDialog();
								if (isForce) {
									mNeedUpdate = true;
                                    showForceUpdateDialog();
								} else {
									showUpdateDialog();
								}
							}
						} else {
							// If the update check fails, the login goes ahead anyway.
							login();
						}
					}
				});

			}
			break;
			case R.id.small_password_show: {//切换明文密码显示
				if (!showPwd) {
					// Flips showPwd; with the visible-password type the typed text is shown in
					// clear.
					showPwd = !showPwd ? true : false;
					mSmallPasswordShow.setImageResource(R.drawable.icon_small_seepw);
					mInputPasswordView.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
				} else {
					showPwd = !showPwd ? true : false;
					mSmallPasswordShow.setImageResource(R.drawable.icon_small_seepw_unable);
					mInputPasswordView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
				}
				// Moves the cursor back to the end of the text after the input type change.
				mInputPasswordView.setSelection(mInputPasswordView.getText().length());
				}
				break;

		default:
			super.onClick(v);
			break;
		}
	}

	boolean mNeedClearPsw = false;

	/**
	 * Login result observer for CMD_LOGIN. On success it opens HomeActivity with the target
	 * extras; on failure it empties the password field if it was marked and shows the error.
	 */
	@CmdObserver(AccountHandler.CMD_LOGIN)
	private void onLogin(boolean success, String errorMsg) {
		hideLoadingDialog();
		if (success) { // 登陆成功，跳转至Home页面
			Intent intent = new Intent(this, HomeActivity.class);
			intent.putExtra("KEY.TAB", 0);
			intent.putExtra("class", toClass);
			intent.putExtra("next_step", nextStep);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		} else {
			if (mNeedClearPsw) {
				mInputPasswordView.setText("");
				mNeedClearPsw = false;
			}
			MessageToast.makeText(this, errorMsg).show();
		}
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
		finish();
	}

	/**
	 * 处理自动登陆、检查应用更新
	 */
	private void handleAppStart() {
		// Called only on a splash start: an up-to-date app or a failed check leads to autoLogin,
		// and an available update leads to one of the two update dialogs.
		final AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
		accountHandler.checkAppUpdate(new Object() {
			@CmdObserver(AccountHandler.CMD_CHECK_APP_UPDATE)
			void onCheckAppUpdate(boolean success, String errorMsg,
					boolean isUpdate, boolean isForce, String url) {
				hideLoadingDialog();
				mUrl = url;
				if (success) {
					if (!isUpdate) { // 不需要更新，走自动登陆
						autoLogin();
					} else { // 需要更新
						if (isForce) { // 强制更新
							mNeedUpdate = true;
							showForceUpdateDialog();
						} else { // 非强制更新
							showUpdateDialog();
						}
					}
				} else { // 检查更新失败，走自动登陆
					autoLogin();
				}
			}
		});
	}

	void autoLogin() {
		final AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
		// Uses the saved phone number and account session instead of a password, and only when the
		// account manager allows auto login.
		if (accountManager.canAutoLogin()) {
			AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
			accountHandler.autoLogin(accountManager.getCurrentPhoneNum(),
					accountManager.getAccountSession(), new Object() {
						@CmdObserver(AccountHandler.CMD_LOGIN)
						private void onLogin(boolean success, String errorMsg) {
							hideLoadingDialog();
							if (success) {
								loginSuccess();
							} else {
								if (mNeedClearPsw) {
									mInputPasswordView.setText("");
									mNeedClearPsw = false;
								}
								MessageToast.makeText(LoginActivity.this, errorMsg).show();
							}
						}
					});
			// Shown after the request has been sent; the callback hides it again.
			showLoadingDialog("自动登录中");
		}
	}

	final void loginSuccess() {
		AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
		// An isRegister value of 1 sends the user to ActivateActivity. It is started for a result
		// rather than through the overridden startActivity, so this screen stays open to receive
		// the answer in onActivityResult.
		int status = accountManager.getAccountBasic().isRegister;
		if (status == 1) {
			Intent intent = new Intent(this, ActivateActivity.class);
			startActivityForResult(intent, 0);
		} else {
			// Any other status goes to the home page with the first tab and the extras forwarded
			// from the incoming intent.
			Intent intent = new Intent(this, HomeActivity.class);
			intent.putExtra("KEY.TAB", 0);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("next_step", nextStep);
			intent.putExtra("class", toClass);
			startActivity(intent);
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// ActivateActivity answers RESULT_OK once the account is activated: go on as after a login.
		if (requestCode == 0 && resultCode == RESULT_OK) {
			loginSuccess();
		}
	}

	/**
	 * Optional update: "upgrade now" opens the download dialog, while "later" and close both
	 * report the same event and continue with login().
	 */
	void showUpdateDialog() {
		final DoubleButtonDialog dialog = new DoubleButtonDialog(this,
				R.drawable.tips_update_normal, "马上升级", "下次再说");
		dialog.setOkListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDownloadDialog();
				dialog.dismiss();
			}
		});
		dialog.setCancelListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ServiceLocator.reportEvent(mSimpleName + "_next");
				dialog.dismiss();
				login();
			}
		});
		dialog.setCloseListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ServiceLocator.reportEvent(mSimpleName + "_next");
				dialog.dismiss();
				login();
			}
		});
		dialog.show();
	}

	final void showDownloadDialog() {
		DownloadDialog dialog = new DownloadDialog(this);
		dialog.setUrl(mUrl);
		dialog.show();
	}

	/**
	 * Forced update: the cancel button only closes the dialog, and mNeedUpdate stays set, so the
	 * next click shows it again.
	 */
	void showForceUpdateDialog() {
        final ExamineInfoDialog dialog = new ExamineInfoDialog(this, R.drawable.tips_update_force, "马上升级");
        dialog.setConfirmListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDownloadDialog();
                dialog.dismiss();
            }
        });
        dialog.setCancelListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
	}

	@Override
	public void onBackPressed() {
		// Reports the exit event through the forced reporting call before the normal back handling
		// closes the screen.
		ServiceLocator.reportEventForced(mSimpleName + "_app_exit");
		super.onBackPressed();
	}
}
