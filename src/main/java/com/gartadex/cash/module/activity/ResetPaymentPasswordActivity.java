/*
 * Sets a new payment password after a reset, using a two-entry confirmation on the shared
 * pay_password layout. Each time the grid fills, a runnable posted 50 ms later compares the entry
 * with mPassword according to mNeedConfirm. A first entry is stored, a matching second entry is
 * sent through resetPayPassword, and a mismatch clears the pair. The request also carries a
 * ResetPSWInfo read from the launching intent and the confirmation code extra. On success it
 * toasts and finishes; on failure the user must enter both entries again.
 */
package com.gartadex.cash.module.activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.handler.CashHandler.ResetPSWInfo;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.widget.MessageToast;
import com.jungly.gridpasswordview.GridPasswordView;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class ResetPaymentPasswordActivity extends TitleBarActivity
{
    @ViewInject(id = R.id.pswView)
    GridPasswordView mGridPasswordView;
    @ViewInject(id = R.id.description)
    TextView mDescription;
    /**
     * Holds the first entry of the current pair; empty until one is stored.
     */
    String mPassword = "";
    /**
     * True when the next full entry begins a pair; false when it must confirm mPassword.
     */
    boolean mNeedConfirm = true;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_password);
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "设置支付密码");

        mGridPasswordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener()
        {
            @Override
            public void onChanged(String psw)
            {

            }

            @Override
            public void onMaxLength(String psw)
            {
                ThreadUtils.getMainHandler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Confirming entry matches the stored one, so the reset request is sent;
                        // equalsIgnoreCase behaves like equals for digit input.
                        if (!mNeedConfirm && mPassword.equalsIgnoreCase(mGridPasswordView.getPassWord()))
                        {
                            showLoadingDialog("正在设置支付密码");

                            ResetPSWInfo info = new ResetPSWInfo();
                            // Fills the reset info from the Intent that started this screen.
                            info.parseFrom(getIntent());
                            // getStringExtra returns null if the launcher did not supply this
                            // extra.
                            String code = getIntent().getStringExtra("ConfirmPhoneActivity.CODE");

                            CashHandler cashHandler = ServiceLocator.getManager(CashHandler.class);
                            cashHandler.resetPayPassword(info, code, mPassword, new Object()
                            {
                                @CmdObserver(CashHandler.CMD_RESET_PAY_PASSWORD)
                                void onSetPayPassword(boolean success, String rtInfo)
                                {
                                    hideLoadingDialog();
                                    if (success)
                                    {
                                        // Uses the application context so the toast can still show
                                        // after finish().
                                        Toast.makeText(CashApplication.getAppContext(), "支付密码重置成功", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                    else
                                    {
                                        MessageToast.makeText(ResetPaymentPasswordActivity.this, rtInfo).show();
                                        mDescription.setText("请重新设置支付密码(6位数字)");
                                        mGridPasswordView.clearPassword();
                                        // mPassword is left as is, but the next full entry
                                        // overwrites it because mNeedConfirm is true again.
                                        mNeedConfirm = true;
                                    }
                                }
                            });
                        }
                        else if (!mNeedConfirm)
                        {
                            mDescription.setText("两次输入不一致，请重新设置");
                            // A mismatch discards the stored entry so the pair restarts from
                            // scratch.
                            mPassword = "";
                            mGridPasswordView.clearPassword();
                            mNeedConfirm = true;
                        }
                        else
                        {
                            // First entry of a pair: store it, clear the grid and ask for the same
                            // digits again.
                            mPassword = mGridPasswordView.getPassWord();
                            mDescription.setText("请再次输入支付密码");
                            mGridPasswordView.clearPassword();
                            mNeedConfirm = false;
                        }
                    }
                }, 50);
            }
        });

        mDescription.setText("请设置支付密码(6位数字)");

        // Unregistered in onDestroy before the superclass teardown.
        ServiceLocator.registerReceiver(this);
    }

    @Override
    protected void onDestroy()
    {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }

}
