/*
 * Collects identity data to reset the payment password. It asks for a bank card number only when
 * the account has bound bank cards. When the form is submitted, checkInfo validates the fields and
 * fills mResetPSWInfo. The server then checks that data, and if the check passes, a verification
 * code is requested for the account phone. After the code is sent, the reset info is carried in an
 * intent to ConfirmPhoneActivity and this screen closes.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class ForgetPayPasswordActivity extends TitleBarActivity {

    @ViewInject(id = R.id.name_input)
    private EditText mInputName;

    @ViewInject(id = R.id.id_input)
    private EditText mInputID;

    @ViewInject(id = R.id.card_name_input)
    private EditText mInputCardId;

    @ViewInject(id = R.id.contact_name_input)
    private EditText mInputContactName;

    @ViewInject(id = R.id.contact_phone_input)
    private EditText mInputContactPhone;

    @ViewInject(id = R.id.action_btn, click = "onClick")
    private Button mActionBtn;

    @ViewInject(id = R.id.bank_layout)
    private LinearLayout mBankLayout;

    /**
     * Filled by checkInfo from the inputs and sent for checking; later written into the intent for
     * ConfirmPhoneActivity.
     */
    CashHandler.ResetPSWInfo mResetPSWInfo = new CashHandler.ResetPSWInfo();

    /**
     * Set in onCreate from the bound-bank-card state; it decides both whether the bank card
     * section is shown and whether checkInfo requires a card number.
     */
    boolean mShowBankLayout = true;

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.forget_pay_password);
        // Must follow setContentView, because the ViewInject ids are looked up in the inflated
        // layout; this also wires the action button to onClick.
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "忘记支付密码");

        AccountManager accMgr = ServiceLocator.getManager(AccountManager.class);
        mShowBankLayout = accMgr.hasBindBankList();

        if (!mShowBankLayout) {
            mBankLayout.setVisibility(View.GONE);
        } else {
            mBankLayout.setVisibility(View.VISIBLE);
        }

        // Paired with unregisterReceiver in onDestroy.
        ServiceLocator.registerReceiver(this);
    }

    @Override
    protected void onDestroy() {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_btn: {
                // Two server steps in sequence: the entered data is checked first, and a
                // verification code for the account's phone, with type 4, is requested only if
                // that check succeeds.
                if (checkInfo()) {
                    ServiceLocator.getManager(CashHandler.class)
                            .checkResetPayPassword(mResetPSWInfo, new Object() {
                                @CmdObserver(CashHandler.CMD_RESET_PAY_PASSWORD_CHECK)
                                void onCheckResetPayPassword(boolean ok,
                                                             String response) {
                                    if (ok) {
                                        ServiceLocator
                                                .getManager(AccountHandler.class)
                                                .getPhoneVerifyCode(
                                                        ServiceLocator.getAccountBasic2().phone,
                                                        4,
                                                        new Object() {
                                                            @CmdObserver(AccountHandler.CMD_GET_PHONE_VERIFY_CODE)
                                                            private void onGetPhoneVerifyCode(
                                                                    boolean ok,
                                                                    String response) {
                                                                // The loading dialog stays up across both requests
                                                                // and is closed here or in the check's failure
                                                                // branch.
                                                                hideLoadingDialog();
                                                                if (!ok) {
                                                                    // no code was sent: stay on this screen
                                                                    Toast.makeText(getApplication(), "" + response, Toast.LENGTH_SHORT).show();
                                                                    return;
                                                                }
                                                                // The collected reset info travels in the intent to
                                                                // the confirmation screen, and this screen finishes,
                                                                // so pressing back does not return to the form.
                                                                Intent intent = new Intent(
                                                                        ForgetPayPasswordActivity.this,
                                                                        ConfirmPhoneActivity.class);
                                                                intent = mResetPSWInfo
                                                                        .getIntent(intent);
                                                                startActivity(intent);
                                                                finish();
                                                            }

                                                        });
                                    } else {
                                        hideLoadingDialog();
                                        Toast.makeText(getApplication(),
                                                response, Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                }
                            });
                    // Shown after the request is dispatched; the callbacks above are what hide it.
                    showLoadingDialog("正在验证信息");
                }
            }
            break;

            default:
                // Other view ids are handled by the title bar base class.
                super.onClick(view);
        }
    }

    /**
     * Checks every field without stopping at the first failure, so each bad input gets its own
     * error mark and reported event. For example, an empty name and a bad phone both mark their
     * fields, report _error_2 and _error_5, and make the method return false. Values are trimmed
     * and stored even when invalid.
     */
    private boolean checkInfo() {
        boolean isValid = true;
        if (mShowBankLayout) { // 需要填写银行卡信息
            mResetPSWInfo.cardId = mInputCardId.getText().toString().trim();
            // Card number and the two names must be 1 to 30 characters after trimming.
            if (TextUtils.isEmpty(mResetPSWInfo.cardId)
                    || mResetPSWInfo.cardId.length() > 30) {
                mInputCardId.setError("银行卡号不正确");
                ServiceLocator.reportEvent(mSimpleName + "_error_1");
                isValid = false;
            }
        } else {
            // With no bank card bound, the card number is sent empty instead of keeping an earlier
            // value.
            mResetPSWInfo.cardId = "";
        }
        mResetPSWInfo.name = mInputName.getText().toString().trim();
        if (TextUtils.isEmpty(mResetPSWInfo.name)
                || mResetPSWInfo.name.length() > 30) {
            mInputName.setError("姓名不正确");
            ServiceLocator.reportEvent(mSimpleName + "_error_2");
            isValid = false;
        }
        mResetPSWInfo.id = mInputID.getText().toString().trim();
        // The ID card and phone formats are judged by FieldValidator rather than by a length
        // check.
        if (!FieldValidator.isValidIdCard(mResetPSWInfo.id)) {
            mInputID.setError("身份证号码不正确");
            ServiceLocator.reportEvent(mSimpleName + "_error_3");
            isValid = false;
        }
        mResetPSWInfo.contactName = mInputContactName.getText().toString()
                .trim();
        if (TextUtils.isEmpty(mResetPSWInfo.contactName)
                || mResetPSWInfo.contactName.length() > 30) {
            mInputContactName.setError("联系人姓名不正确");
            ServiceLocator.reportEvent(mSimpleName + "_error_4");
            isValid = false;
        }
        mResetPSWInfo.contactPhone = mInputContactPhone.getText().toString()
                .trim();
        if (!FieldValidator.isPhone(mResetPSWInfo.contactPhone)) {
            mInputContactPhone.setError("电话号码不正确");
            ServiceLocator.reportEvent(mSimpleName + "_error_5");
            isValid = false;
        }

        return isValid;
    }
}
