/*
 * Collects a payment password in a grid view and then does one of two things. If the account
 * already has one (hasSetPayPsw), it verifies it; if not, it sets a new one through a two-entry
 * confirmation. Each time the grid fills, onMaxLength posts a runnable to the main handler 50 ms
 * later, which reads the grid's current text and branches. mPassword and mNeedConfirm carry state
 * between entries, and a mismatch or a server failure resets the confirmation. On success both
 * paths open BindBankCardActivity with the password under "KEY.PASSWORD" and finish this screen.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.activity.apply.BindBankCardActivity;
import com.gartadex.cash.module.widget.MessageToast;
import com.jungly.gridpasswordview.GridPasswordView;

import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class PaymentPasswordActivity extends TitleBarActivity
{
    @ViewInject(id = R.id.pswView)
    GridPasswordView mGridPasswordView;
    @ViewInject(id = R.id.description)
    TextView mDescription;
    /**
     * In check mode this is the password just sent; in setup mode it is the first entry, waiting
     * for the confirming second entry.
     */
    String mPassword = "";
    /**
     * True means the next full entry starts a new pair; false means the next entry must match
     * mPassword.
     */
    boolean mNeedConfirm = true;

    /**
     * Built on the first failed check and reused afterwards, with only its main text updated.
     */
    ConfirmDialog2 mPasswordErrorDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_password);
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "支付密码");

        mGridPasswordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener()
        {
            @Override
            public void onChanged(String psw)
            {

            }

            @Override
            public void onMaxLength(String psw)
            {
                // Runs 50 ms after the grid fills and reads getPassWord rather than the psw
                // argument.
                ThreadUtils.getMainHandler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {

                        // hasSetPayPsw is read at every full entry, not just once in onCreate.
                        if (ServiceLocator.getAccountBasic2().hasSetPayPsw)
                        {
                            mPassword = mGridPasswordView.getPassWord();
                            CashHandler cashHandler = ServiceLocator.getManager(CashHandler.class);
                            cashHandler.checkPayPassword(mPassword, new Object()
                            {
                                @CmdObserver(CashHandler.CMD_CHECK_PAY_PASSWORD)
                                void onCheckPayPassword(boolean success, String rtInfo)
                                {
                                    hideLoadingDialog();
                                    if (success)
                                    {
                                        Intent intent = new Intent(PaymentPasswordActivity.this, BindBankCardActivity.class);
                                        // Only the check path copies the incoming intent's flags
                                        // to the next screen; the setup path starts it without
                                        // them.
                                        intent.setFlags(getIntent().getFlags());
                                        intent.putExtra("KEY.PASSWORD", mPassword);
                                        startActivity(intent);
                                        finish();
                                    }
                                    else
                                    {
                                        // If this screen is on top, the error shows in the
                                        // retry/forgot dialog. Otherwise a toast shows the server
                                        // message and the grid is cleared.
                                        if (isTopActivity(PaymentPasswordActivity.this))
                                        {
                                            showPasswordErrorDialog(rtInfo);
                                        }
                                        else
                                        {
                                            Toast.makeText(PaymentPasswordActivity.this, "" + rtInfo, Toast.LENGTH_SHORT).show();
                                            mGridPasswordView.clearPassword();
                                        }
                                    }
                                }
                            });
                            // The loading dialog is shown after the request is issued, and the
                            // observer hides it on either outcome.
                            showLoadingDialog("校验支付密码中");
                        }
                        else
                        {
                            // Second entry of a pair. For example, "123456" then "123456" reaches
                            // setPayPassword, while "123456" then "654321" takes the mismatch
                            // branch below.
                            if (!mNeedConfirm && mPassword.equalsIgnoreCase(mGridPasswordView.getPassWord()))
                            {
                                showLoadingDialog("设置支付密码中");

                                CashHandler cashHandler = ServiceLocator.getManager(CashHandler.class);
                                cashHandler.setPayPassword(mPassword, new Object()
                                {
                                    @CmdObserver(CashHandler.CMD_SET_PAY_PASSWORD)
                                    void onSetPayPassword(boolean success, String rtInfo)
                                    {
                                        hideLoadingDialog();
                                        if (success)
                                        {
                                            Intent intent = new Intent(PaymentPasswordActivity.this, BindBankCardActivity.class);
                                            intent.putExtra("KEY.PASSWORD", mPassword);
                                            startActivity(intent);
                                            finish();
                                        }
                                        else
                                        {
                                            MessageToast.makeText(PaymentPasswordActivity.this, rtInfo).show();
                                            mDescription.setText("请重新设置支付密码(6位数字)");
                                            mGridPasswordView.clearPassword();
                                            // mPassword keeps the rejected value, but with
                                            // mNeedConfirm true the next full entry overwrites it
                                            // as a new first entry.
                                            mNeedConfirm = true;
                                        }
                                    }
                                });
                            }
                            else if (!mNeedConfirm)
                            {
                                mDescription.setText("两次输入不一致，请重新设置");
                                // Both the stored first entry and the flag are reset, so the user
                                // starts the pair again.
                                mPassword = "";
                                mGridPasswordView.clearPassword();
                                mNeedConfirm = true;
                            }
                            else
                            {
                                // First entry of a pair: store it, prompt for the repeat and
                                // expect a match next time.
                                mPassword = mGridPasswordView.getPassWord();
                                mDescription.setText("请再次输入支付密码");
                                mGridPasswordView.clearPassword();
                                mNeedConfirm = false;
                            }
                        }
                    }
                }, 50);
            }
        });

        // The initial prompt depends on hasSetPayPsw as read at creation time.
        if (ServiceLocator.getAccountBasic2().hasSetPayPsw)
        {
            mDescription.setText("请输入支付密码，以添加新的银行卡");
        }
        else
        {
            mDescription.setText("请设置支付密码(6位数字)");
        }

        // Paired with the unregister in onDestroy, which runs before super.onDestroy.
        ServiceLocator.registerReceiver(this);
    }

    /**
     * Asks ActivityManager for the single most recent task and checks whether its top activity's
     * component string contains this class's simple name. Returns false when the task list is
     * null.
     */
    final boolean isTopActivity(Activity activity)
    {
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = activityManager.getRunningTasks(1);
        if (runningTaskInfo != null)
            return runningTaskInfo.get(0).topActivity.toString().contains(getClass().getSimpleName());
        return false;
    }

    @Override
    protected void onDestroy()
    {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }

    void showPasswordErrorDialog(String rtInfo)
    {
        if (mPasswordErrorDialog == null)
        {
            mPasswordErrorDialog = new ConfirmDialog2(PaymentPasswordActivity.this, 0, "支付密码错误", "", "重试", "忘记密码");
            mPasswordErrorDialog.setOkListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Retry only clears the grid and closes the dialog; the next full entry
                    // triggers a new check.
                    ServiceLocator.reportEvent(mSimpleName + "_dialog_check_retry");
                    mGridPasswordView.clearPassword();
                    mPasswordErrorDialog.dismiss();
                }
            });
            mPasswordErrorDialog.setCancelListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Opens ForgetPayPasswordActivity and records the choice as an event.
                    startActivity(new Intent(PaymentPasswordActivity.this, ForgetPayPasswordActivity.class));
                    ServiceLocator.reportEvent(mSimpleName + "_dialog_check_forget");
                }
            });
        }
        // The server's message replaces the main text on each failure before the dialog is shown.
        mPasswordErrorDialog.setMainText(rtInfo);
        mPasswordErrorDialog.show();
    }

}
