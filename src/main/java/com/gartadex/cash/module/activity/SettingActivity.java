/*
 * Shows the settings screen: an about entry, logout, and account cancellation, with an environment
 * switch entry hidden at start. Cancelling opens a notice whose wording depends on the profile
 * state. Its confirm button either opens a pay-password dialog or sends the request straight away
 * with an empty password. On success, the cancelled flag is set, the cached account data is
 * cleared and an auto-login is fired. Logout tears down the account and login state, then opens
 * the login screen.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.push.PushObject;
import com.gartadex.cash.module.View.DescriptionDialog;
import com.gartadex.cash.module.View.PayPasswordDialog;
import com.gartadex.cash.module.activity.login.LoginActivity;
import com.gartadex.cash.module.widget.MessageToast;

import java.lang.reflect.Method;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class SettingActivity extends TitleBarActivity {

	@ViewInject(id = R.id.switch_line)
	private View mSwitchLine;

	@ViewInject(id = R.id.switch_env, click = "onClick")
	private TextView mSwitchEnvView;

	@ViewInject(id = R.id.about, click = "onClick")
	private TextView mAboutView;

	@ViewInject(id = R.id.exit_account, click = "onClick")
	private TextView mExitAccountView;

	@ViewInject(id = R.id.cancellation_text, click = "onClick")
	private TextView cancellationText;

	/**
	 * Shared by both cancellation paths; login() looks up its own handler instead.
	 */
	AccountHandler handler = ServiceLocator.getManager(AccountHandler.class);

	AccountManager mAccountManager = ServiceLocator.getManager(AccountManager.class);

	PayPasswordDialog mPayPasswordDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.setting_set);
		FinalInject.initInjectedView(this);
		// Paired with the unregister call in onDestroy.
		ServiceLocator.registerReceiver(this);
		// Hiding the entry and its divider means the switch_env branch of onClick is reachable
		// only if something makes the view visible again.
		mSwitchEnvView.setVisibility(View.GONE);
		mSwitchLine.setVisibility(View.GONE);
		switchTitleModeTo(TITLE_MODE_BACK, false, "设置");
	}

	@Override
	protected void onDestroy() {
		ServiceLocator.unregisterReceiver(this);
		ActivityHelper.hideLoading(this);
		super.onDestroy();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.switch_env:
				ServiceLocator.reportEvent(mSimpleName + "_switch_env");
				Intent intent = new Intent(this, IPConvertActivity.class);
				startActivity(intent);
				break;
			case R.id.about:
				ServiceLocator.reportEvent(mSimpleName + "_about");
				Intent about = new Intent(this, AboutAppActivity.class);
				startActivity(about);
				break;
			case R.id.exit_account:
				ServiceLocator.reportEvent(mSimpleName + "_exit_account");
				exitCurrentAccount();
				break;
			case R.id.cancellation_text:
				ServiceLocator.reportEvent(mSimpleName + "_cancellation");
				String notice = "注销账户资料后您的资料将被删除";
				AccountBasic account = mAccountManager.getAccountBasic();
				// Profile states 1 and 2 share one message, and state 3 adds the unused amount.
				// Any other state keeps the default text.
				if (account.getProfileState() == 2 || account.getProfileState() == 1) {
					notice = "资料审核中！注销账户资料后您的资料将被删除";
				} else if (account.getProfileState() == 3) {
					// limitAmount is divided by 100 before it goes into the text, e.g. 150000 is
					// shown as 1500.
					notice = "您有" + account.limitAmount / 100 + "额度未使用！注销账户资料后您的资料将被删除";
				} else if (account.getProfileState() == 5) {
					notice = "感谢使用示例钱包！注销账户资料后您的资料将被删除";
				}
				showNotice(notice);
				break;
			default:
				// Ids not handled here are title bar views, passed to TitleBarActivity's
				// dispatcher.
				super.onClick(view);
				break;
		}
	}

	/**
	 * Kept in a field so the anonymous listeners can dismiss the dialog they belong to.
	 */
	DescriptionDialog mDescDialog;

	private void showNotice(String notice) {
		mDescDialog = new DescriptionDialog(this, "提示", notice, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ServiceLocator.reportEvent(mSimpleName + "_cancellation_cancel");
				mDescDialog.dismiss();
			}
		});
		mDescDialog.show();
		// DescriptionDialog's text setters are crossed: setConfirmText labels the secondary button
		// (whose listener from the constructor only dismisses) "取消", and setSecondaryText labels
		// the confirm button "确定", which runs the cancellation flow below.
		mDescDialog.setConfirmText("取消");
		mDescDialog.setSecondaryText("确定");
		mDescDialog.setConfirmListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ServiceLocator.reportEvent(mSimpleName + "_cancellation_ok");
				// With a pay password set, the request waits for the password dialog. Otherwise it
				// is sent at once with an empty password.
				if (ServiceLocator.getAccountBasic2().hasSetPayPsw) {
					showPasswordDialog();
				} else {
					showLoadingDialog("正在注销");
					String password = "";
					handler.postCancellation(password, new Object() {
						// The annotation ties this method to results for CMD_POST_CANCELLATION; on
						// success, state is true and msg is unused.
						@CmdObserver(AccountHandler.CMD_POST_CANCELLATION)
						public void onCancellation(boolean state, String msg) {
							hideLoadingDialog();
							if (state) {
								boolean isCanceled = true;
								CashApplication.getInstance().setAccountCancelled(isCanceled);
								Toast.makeText(SettingActivity.this, "注销账户资料成功", Toast.LENGTH_SHORT).show();
								ServiceLocator.getManager(AccountManager.class).clearAccountBasic();
								login();
							} else {
								MessageToast.makeText(SettingActivity.this, msg).show();
							}
						}
					});
				}
				// Runs in both branches, so the notice closes as soon as the request is sent or
				// the password dialog opens.
				mDescDialog.dismiss();
			}
		});
	}

	void showPasswordDialog() {
		// The dialog and its listener are built once and reused on later calls.
		if (null == mPayPasswordDialog) {
			mPayPasswordDialog = new PayPasswordDialog(this, "请输入你的支付密码");
			mPayPasswordDialog.setConfirmListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String psw = mPayPasswordDialog.getPassword();
					showLoadingDialog("正在注销");
					handler.postCancellation(psw, new Object() {
						@CmdObserver(AccountHandler.CMD_POST_CANCELLATION)
						public void onCancellation(boolean state, String msg) {
							hideLoadingDialog();
							if (state) {
								CashApplication.getInstance().setAccountCancelled(true);
								Toast.makeText(SettingActivity.this, "注销账户资料成功", Toast.LENGTH_SHORT).show();
								ServiceLocator.getManager(AccountManager.class).clearAccountBasic();
								login();
							} else {
								MessageToast.makeText(SettingActivity.this, msg).show();
							}
						}
					});
					// The null and isShowing check avoids dismissing a dialog that is already
					// closed.
					if (null != mPayPasswordDialog && mPayPasswordDialog.isShowing()) {
						mPayPasswordDialog.dismiss();
					}
				}
			});
		}

		// Clears any earlier entry, so a reopened dialog starts empty.
		mPayPasswordDialog.clearPassword();
		mPayPasswordDialog.show();
	}

	/**
	 * Called only after a successful cancellation and after clearAccountBasic. The phone number
	 * and session are read from the manager at that point.
	 */
	final void login() {
		final AccountManager manager = ServiceLocator.getManager(AccountManager.class);
		AccountHandler handler = ServiceLocator.getManager(AccountHandler.class);
		String phoneNum = manager.getCurrentPhoneNum();
		String session = manager.getAccountSession();
		// the login result is not observed here
		handler.autoLogin(phoneNum, session, new Object() {
		});
	}

	private void exitCurrentAccount() {
		CashApplication application = CashApplication.getInstance();
		AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
		accountManager.exit();
		// Runs after accountManager.exit() and before the login state and user data are cleared.
		pushLayout();
		application.clearLoginState();
		application.clearUserData();
		ServiceLocator.reportEvent("app_logout");
		AccountManager manager = ServiceLocator.getManager(AccountManager.class);
		CashApplication.onLogout();
		Intent intent = new Intent(this, LoginActivity.class);
		// The phone number is read only after exit() and the clears, so LoginActivity gets
		// whatever number the manager still reports then.
		intent.putExtra("PHONE", manager.getCurrentPhoneNum());
		startActivity(intent);
	}

	/**
	 * Looks up HomeActivity by name and invokes each of its declared CmdObserver methods whose
	 * value is 99. Each call goes on the receiver from PushObject.getHomeReceiver(), with a fresh
	 * Object as the argument. If the class is absent, only the stack trace is printed. A failing
	 * invocation is logged and the loop moves on to the remaining methods.
	 */
	public static void pushLayout() {
		Logger.debugWithTag("DemoPush", "setting start pushLayout ");
		Class<?> homeActivity = null;
		try {
			homeActivity = Class.forName("com.gartadex.cash.module.activity.HomeActivity");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		if (null != homeActivity) {
			Method[] methods = homeActivity.getDeclaredMethods();
			for (Method method : methods) {
				if (null != method && method.isAnnotationPresent(CmdObserver.class)) {
					CmdObserver guard = method.getAnnotation(CmdObserver.class);
					int cmd = guard.value();
					if (cmd == 99) {
						try {
							method.invoke(PushObject.getHomeReceiver(), new Object());
						} catch (Exception ex) {
							Logger.debugWithTag("DemoPush", "pushLayout error=" + ex.toString());
						}
					}

				}
			}
		}
	}

}
