/*
 * Confirms a loan before it is committed. The amount and plan id come from the intent. The plan
 * list is fetched, the matching plan is looked up, and RepaymentCalculator turns the amount and
 * plan into the instalment and total texts. The action button opens the pay-password dialog. Its
 * confirm sends commitApply with the amount, loan id, plan id, the password encoded by RasCrypt
 * and the borrow card. A usable response opens ConfirmContractActivity, and that screen's result
 * is passed on as this activity finishes. All failures go through one DoubleButtonDialog that is
 * built once and reused.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.RasCrypt;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.PayPasswordDialog;
import com.gartadex.cash.module.View.PeriodChooseDialog;
import com.gartadex.cash.module.region.RepaymentCalculator;

import java.util.List;

/**
 * The commit half of GetCashFrame: shows the amount (KEY.AMOUNT, cents) and plan (KEY.STRATEGY,
 * its id) with its instalments, asks for the pay password, sends commitApply and opens the
 * contract. RESULT_OK once the contract screen is done.
 */
public class ConfirmCashActivity extends TitleBarActivity {

    public static final String KEY_STRATEGY = "KEY.STRATEGY";
    public static final String KEY_AMOUNT = "KEY.AMOUNT";

    /**
     * Amount in cents; 0 when the intent has no KEY_AMOUNT.
     */
    int mAmount;
    /**
     * -1 when the intent has no KEY_STRATEGY.
     */
    int mStrategyId;
    /** the apply-strategy id of the strategy list, sent back as the commit's loan id */
    int mLoanId;
    /**
     * Null until the plan list arrives with a match; while null, the action button only asks for a
     * plan.
     */
    CashHandler.RepaymentStrategy mStrategy;
    DoubleButtonDialog mNotifyView;
    PayPasswordDialog mPayPasswordDialog;
    RepaymentCalculator mLogic = new RepaymentCalculator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_cash_activity);
        switchTitleModeTo(0, false, "确认借款");
        mAmount = getIntent().getIntExtra(KEY_AMOUNT, 0);
        mStrategyId = getIntent().getIntExtra(KEY_STRATEGY, -1);
        findViewById(R.id.action_btn).setOnClickListener(this);
        ((TextView) findViewById(R.id.confirm_amount)).setText("借款金额：￥" + ServiceLocator.formatMoney(mAmount, true));
        // Without a borrow card the line reads "设置借款卡" instead of the masked number.
        AccountBasic.BindBank bank = ServiceLocator.getManager(AccountManager.class).getCurrentBorrowBank();
        ((TextView) findViewById(R.id.confirm_card)).setText(bank == null ? "设置借款卡"
                : "借款卡：**** **** **** " + BankUtils.getLastDigits(bank.cardId, 4));
        showLoadingDialog("获取还款策略中");
        // The list comes back to onGetApplyStrategyList on this object, along with the loan id
        // that the commit needs later.
        ServiceLocator.getManager(CashHandler.class).getApplyStrategyList(new Object() {
            void onGetApplyStrategyList(boolean success, String msg, int loanId, int defaultId,
                    List<CashHandler.Strategy> strategies) {
                hideLoadingDialog();
                // On failure mStrategy stays null, and the message is shown with no retry.
                if (!success) {
                    showNotifyView(msg, null);
                    return;
                }
                mLoanId = loanId;
                // If this yields null, showStrategy does nothing and the confirm button asks for a
                // plan.
                mStrategy = PeriodChooseDialog.findRepaymentStrategy(strategies, mStrategyId);
                showStrategy();
            }
        });
    }

    void showStrategy() {
        if (mStrategy == null) {
            return;
        }
        // The schedule starts from the current time in seconds; the per-instalment text below
        // shows the first item's amount.
        mLogic.calculate(mAmount, (int) (System.currentTimeMillis() / 1000), mStrategy);
        ((TextView) findViewById(R.id.confirm_strategy)).setText("还款方式：" + mStrategy.name);
        ((TextView) findViewById(R.id.confirm_once)).setText("每期还款：￥" + ServiceLocator.formatMoney(
                mLogic.getItems().get(0).amount, true));
        ((TextView) findViewById(R.id.confirm_total)).setText("总共还款：￥" + mLogic.getTotalText());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.action_btn) {
            ServiceLocator.reportEvent(mSimpleName + "_action_btn");
            if (mStrategy == null) {
                showNotifyView("请选择还款策略", null);
                return;
            }
            showPasswordDialog();
            return;
        }
        super.onClick(view);
    }

    void showPasswordDialog() {
        // The dialog and its listeners are created once; later calls only clear and show it.
        if (mPayPasswordDialog == null) {
            mPayPasswordDialog = new PayPasswordDialog(this, "请输入你的支付密码");
            mPayPasswordDialog.setCloseListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing clears the typed password before dismissing, so nothing is left in
                    // the dialog.
                    mPayPasswordDialog.clearPassword();
                    mPayPasswordDialog.dismiss();
                }
            });
            mPayPasswordDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commitApply(mPayPasswordDialog.getPassword());
                }
            });
        }
        // Cleared before each show, so a retry after a failed commit starts with an empty field.
        mPayPasswordDialog.clearPassword();
        mPayPasswordDialog.show();
    }

    void commitApply(String password) {
        showLoadingDialog("借款申请中...");
        AccountBasic.BindBank bank = ServiceLocator.getManager(AccountManager.class).getCurrentBorrowBank();
        // With no borrow card an empty card id is sent.
        ServiceLocator.getManager(CashHandler.class).commitApply(mAmount, mLoanId, mStrategy.id,
                RasCrypt.getEncodePassword(password), bank == null ? "" : bank.cardId, new Object() {
                    void onCommitApply(boolean success, String msg, CashHandler.ApplyResponse response) {
                        hideLoadingDialog();
                        handleApplyResponse(success, msg, response);
                    }
                });
    }

    void handleApplyResponse(boolean success, String msg, CashHandler.ApplyResponse response) {
        if (!success) {
            // e.g. a wrong pay password: the server's message, and the password can be entered again
            showNotifyView(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mNotifyView.dismiss();
                    showPasswordDialog();
                }
            });
            return;
        }
        // Any of these codes, or a missing contract address, stops here with the server's errorMsg
        // and no retry.
        if (response.retCode == CashHandler.ApplyStatus.APPLY_CREATE_FAILED
                || response.retCode == CashHandler.ApplyStatus.WAITING_CONFIRM
                || response.status == CashHandler.ApplyStatus.CONFIRMING
                || TextUtils.isEmpty(response.contractUrl)) {
            showNotifyView(response.errorMsg, null);
            return;
        }
        // The contract screen gets the address and order number; its result arrives in
        // onActivityResult under CONFIRM_CASH_REQUEST_CODE.
        Intent intent = new Intent(this, ConfirmContractActivity.class);
        intent.putExtra(ConfirmContractActivity.KEY_URL, response.contractUrl);
        intent.putExtra(ConfirmContractActivity.KEY_ORDER_NUMBER, response.orderNumber);
        startActivityForResult(intent, ConfirmContractActivity.CONFIRM_CASH_REQUEST_CODE);
    }

    /**
     * The notify view's close action, and its OK action when there is no retry: only closes the
     * view, with no event tracked, unlike the commit-back listener.
     */
    final View.OnClickListener mDismissNotifyListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mNotifyView.dismiss();
        }
    };

    /** A null retry listener leaves only the way back. */
    void showNotifyView(String msg, View.OnClickListener retryListener) {
        // The dialog is built once; the cancel and close listeners set here stay for every later
        // call.
        if (mNotifyView == null) {
            mNotifyView = new DoubleButtonDialog(this, R.drawable.whole_icon_fail, "重试", "返回修改");
            mNotifyView.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs the back action under the activity's own simple name, so the event key reads
                    // "<name>_dialog_commit_back"; it is sent before the dismiss.
                    ServiceLocator.reportEvent(mSimpleName + "_dialog_commit_back");
                    mNotifyView.dismiss();
                }
            });
            mNotifyView.setCloseListener(mDismissNotifyListener);
        }
        mNotifyView.setInfoText("" + msg);
        // The OK listener is replaced on every call, so a retry given for an earlier failure does
        // not carry over to one without a retry.
        mNotifyView.setOkListener(retryListener != null ? retryListener : mDismissNotifyListener);
        mNotifyView.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever code the contract screen returns, cancel included, is passed on to this
        // screen's caller before it closes.
        if (requestCode == ConfirmContractActivity.CONFIRM_CASH_REQUEST_CODE) {
            setResult(resultCode);
            finish();
        }
    }
}
