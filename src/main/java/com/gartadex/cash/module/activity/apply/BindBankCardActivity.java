/*
 * Binds a bank card to the account. The user picks a bank in BankChooseDialog, whose dismissal
 * sets mBankType, and types a card number. bind then checks bank, number and password in that
 * order. Without a password it opens PayPasswordDialog, and that dialog's confirm stores the entry
 * and runs bind again. A successful bind is followed by a fetch of the bound card list; only when
 * that fetch answers does the screen return RESULT_OK and finish.
 */
package com.gartadex.cash.module.activity.apply;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.View.BankChooseDialog;
import com.gartadex.cash.module.View.PayPasswordDialog;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.widget.MessageToast;

import java.util.List;

/**
 * Binds a bank card: bank (BankChooseDialog), card number and the pay password handed over in
 * KEY.PASSWORD by PaymentPasswordActivity; a caller that has none (GetCashActivity, BIND_FROM)
 * is asked for it here. On success the card list is fetched again and RESULT_OK returned.
 */
public class BindBankCardActivity extends TitleBarActivity {

    public static final String KEY_PASSWORD = "KEY.PASSWORD";
    public static final int BANK_FROM_CONFIRMCASH = 1;

    TextView mBankName;
    EditText mCardNumber;
    BankChooseDialog mBankChooseDialog;
    PayPasswordDialog mPayPasswordDialog;
    /**
     * The pay password from KEY_PASSWORD, or the one typed into the dialog when the caller gave
     * none; null or empty makes bind ask for it.
     */
    String mPassword;
    /** one-based bank type, 0 = none chosen */
    int mBankType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bind_bank_card);
        switchTitleModeTo(0, false, "绑定银行卡");
        mPassword = getIntent().getStringExtra(KEY_PASSWORD);
        mBankName = (TextView) findViewById(R.id.bank_name);
        mCardNumber = (EditText) findViewById(R.id.card_number);
        mBankName.setOnClickListener(this);
        findViewById(R.id.action_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Other views, such as the title bar's, go to the base class.
        switch (view.getId()) {
            case R.id.bank_name:
                chooseBank();
                break;
            case R.id.action_btn:
                ServiceLocator.reportEvent(mSimpleName + "_action_btn");
                bind();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    void chooseBank() {
        // Built once and reused, so the dismiss listener is attached once. Every dismissal,
        // whether a bank was picked or not, passes the dialog's current selection to setBankType.
        if (mBankChooseDialog == null) {
            mBankChooseDialog = new BankChooseDialog(this);
            mBankChooseDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    setBankType(mBankChooseDialog.getSelectedBank());
                }
            });
        }
        mBankChooseDialog.show();
    }

    void setBankType(int type) {
        // A type for which getBankInfo returns null is ignored, keeping the previous bank and its
        // label.
        BankUtils.BankInfo info = BankUtils.getBankInfo(type);
        if (info != null) {
            mBankType = type;
            mBankName.setText(info.name);
        }
    }

    void bind() {
        String cardId = mCardNumber.getText().toString().trim();
        if (mBankType == 0) {
            MessageToast.makeText(this, "请选择开户银行").show();
            return;
        }
        // The whole string must be 12 to 19 digits: "6222 0212 3456 7890" fails because of its
        // spaces, while the same 16 digits without spaces pass.
        if (!cardId.matches("\\d{12,19}")) {
            mCardNumber.setError("请输入正确的银行卡号");
            return;
        }
        // Bank and number are checked before the password, so the dialog only appears for an
        // otherwise complete form, and its confirm re-runs these checks.
        if (TextUtils.isEmpty(mPassword)) {
            showPasswordDialog();
            return;
        }
        showLoadingDialog("正在绑定银行卡");
        final CashHandler cashHandler = ServiceLocator.getManager(CashHandler.class);
        // mBankType is only ever set to a type for which getBankInfo returned a BankInfo, so this
        // repeats that lookup to send the bank's name.
        cashHandler.bindBankCard(cardId, mPassword, mBankType, BankUtils.getBankInfo(mBankType).name, new Object() {
            // Reachable only by reflection from the handler, so the method's name and parameters
            // must stay as they are.
            void onBindBankCard(boolean success, String msg) {
                if (!success) {
                    hideLoadingDialog();
                    MessageToast.makeText(BindBankCardActivity.this, "" + msg).show();
                    // Clearing the password makes the next tap reopen the dialog. A password
                    // handed in by the caller is kept and reused on retry.
                    if (!getIntent().hasExtra(KEY_PASSWORD)) {
                        // the password entered here may be the wrong one
                        mPassword = null;
                    }
                    return;
                }
                // The list result is not looked at: the bind has already succeeded, so RESULT_OK
                // is returned even if this fetch fails.
                cashHandler.getBindBankList(new Object() {
                    void onGetBindBankList(boolean success, String msg, List<AccountBasic.BindBank> banks) {
                        // The loading dialog spans both requests and closes only here on the
                        // success path.
                        hideLoadingDialog();
                        MessageToast.makeText(BindBankCardActivity.this, "绑定成功").show();
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
    }

    void showPasswordDialog() {
        if (mPayPasswordDialog == null) {
            mPayPasswordDialog = new PayPasswordDialog(this, "请输入你的支付密码");
            mPayPasswordDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPassword = mPayPasswordDialog.getPassword();
                    bind();
                }
            });
        }
        // Cleared before every showing so digits from an earlier attempt are not sent again.
        mPayPasswordDialog.clearPassword();
        mPayPasswordDialog.show();
    }
}
