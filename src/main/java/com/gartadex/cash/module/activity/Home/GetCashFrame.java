/*
 * Collects a cash-out amount in yuan, a repayment strategy and the borrow card, shows how far the
 * account's limit and points cover the amount, and hands a valid request to ConfirmCashActivity.
 * Almost every input runs through refreshView, which reparses the amount into mAmount (cents),
 * picks the default strategy once the list is loaded, and redraws the limit, points and card rows.
 * A commit runs local checks first and then asks the server for the apply status. The same
 * ApplyStatusObserver also answers the check made on each resume, and the shared flag
 * isGetStatusByResume tells it which of the two requests the answer belongs to.
 */
package com.gartadex.cash.module.activity.Home;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.NumberKeyboard;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.View.BaseFrame;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.View.PeriodChooseDialog;
import com.gartadex.cash.module.activity.ConfirmCashActivity;
import com.gartadex.cash.module.activity.ConfirmContractActivity;
import com.gartadex.cash.module.activity.HomeActivity;
import com.gartadex.cash.module.activity.MyBankCardActivity;
import com.gartadex.cash.module.widget.MessageToast;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.List;

/**
 * Home tab 3 "快速提现": amount (with points exchange), repayment plan and borrow card. The
 * commit itself (pay password, commitApply, contract) is ConfirmCashActivity, started for
 * result 1 once the server reports no unfinished order.
 */
public class GetCashFrame extends BaseFrame implements View.OnClickListener {

    /**
     * Taken from the host activity in onCreate when it implements this; the frame jumps to tab 4
     * from the unfinished-order dialog and to tab 1 from the amount-insufficient dialog.
     */
    public interface OnTabJumpListener {
        void onTabJump(int tabIndex);
    }

    /**
     * Set while a strategy-list request is in flight, so repeated calls from onCreate,
     * pull-to-refresh and the period row send only one request; the reply clears it whether or not
     * it succeeded.
     */
    boolean mStrategyListFetching = false;
    List<CashHandler.Strategy> mStrategies;
    int mArrivedTime = 0;
    int mDefaultId = 0;
    boolean isGetStatusByResume = false;
    /**
     * Replaced in refreshView by the server's default strategy while its id is -1, and later by
     * the period dialog's choice; commit refuses any strategy whose id is still -1.
     */
    CashHandler.RepaymentStrategy mCurrentStrategy = new CashHandler.RepaymentStrategy();
    /** in cents */
    int mAmount = 0;
    /**
     * Shared confirm action for unfinished-order dialogs that have no contract to continue: it
     * logs the event, dismisses the dialog and jumps to tab 4.
     */
    View.OnClickListener mDialogBtnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ServiceLocator.reportEvent(mSimpleName + "_dialog_to_pay_back_frame");
            mSingleDialog.dismiss();
            mTabChange.onTabJump(4);
        }
    };
    ExamineInfoDialog mSingleDialog;
    OnTabJumpListener mTabChange;
    ConfirmDialog2 mAmountInsufficientView;
    PeriodChooseDialog mPeriodChooseDialog;
    /**
     * Message 1 is the only one handled; the period dialog posts it so the redraw runs on this
     * handler after its callback returns.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                refreshView();
            }
        }
    };

    /**
     * Whether points are added to the limit; it starts on when the account has any nonzero points,
     * and only the two switch controls change it afterwards.
     */
    private boolean switchOn = false;
    private NumberKeyboard mNumberKeyboard;

    PullToRefreshScrollView mPullToRefreshScroll;
    EditText mInputLoanMoney;
    TextView mLimitText;
    TextView mAllLimitText;
    TextView mNoLimit;
    TextView mIntegralText;
    TextView mUseIntegralDetail;
    TextView mInputLoanTimes;
    TextView mInputCard;
    ImageView mSwitchImageView;
    RelativeLayout mLayoutUseIntegral;
    RelativeLayout mLayoutNoIntegral;

    @Override
    public View onCreateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.get_cash_activity, null);
        setContentView(view);
        mPullToRefreshScroll = (PullToRefreshScrollView) view.findViewById(R.id.scrollView);
        mInputLoanMoney = (EditText) view.findViewById(R.id.input_loan_money);
        mLimitText = (TextView) view.findViewById(R.id.my_limit_text);
        mAllLimitText = (TextView) view.findViewById(R.id.all_limit_text);
        mNoLimit = (TextView) view.findViewById(R.id.no_limit_money);
        mIntegralText = (TextView) view.findViewById(R.id.my_integral_text);
        mUseIntegralDetail = (TextView) view.findViewById(R.id.use_integral_detail);
        mInputLoanTimes = (TextView) view.findViewById(R.id.input_loan_times);
        mInputCard = (TextView) view.findViewById(R.id.input_card);
        mSwitchImageView = (ImageView) view.findViewById(R.id.switch_image_view);
        mLayoutUseIntegral = (RelativeLayout) view.findViewById(R.id.layout_use_integral);
        mLayoutNoIntegral = (RelativeLayout) view.findViewById(R.id.layout_no_integral);
        // Each of these views routes its click to onClick below, which switches on the view id.
        int[] clickable = {R.id.my_limit_text, R.id.all_limit_text, R.id.no_limit_money,
                R.id.input_loan_times, R.id.input_card, R.id.switch_image_view,
                R.id.change_switch_text, R.id.action_btn};
        for (int id : clickable) {
            view.findViewById(id).setOnClickListener(this);
        }
        mInputLoanMoney.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                showKeyboard();
                // Returning false lets the EditText still handle the touch itself (focus and
                // cursor) after the number keyboard is shown.
                return false;
            }
        });
        mInputLoanMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, whether typed, set by a limit shortcut or cleared after a result,
                // reparses the amount and redraws the view.
                refreshView();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mPullToRefreshScroll.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ScrollView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
                // A pull sends two requests, the strategy list and the account status, and each
                // reply ends the pull animation.
                getApplyStrategyList();
                ((HomeActivity) getActivity()).getAccountProfileStatus(new AccountStatusForwarder());
            }
        });
        return view;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Activity activity = getActivity();
        if (activity instanceof OnTabJumpListener) {
            mTabChange = (OnTabJumpListener) activity;
        }
        switchOn = ServiceLocator.getAccountBasic2().marketScore != 0;
        getApplyStrategyList();
    }

    @Override
    public void onResume(boolean firstResume) {
        super.onResume(firstResume);
        refreshView();
        isGetStatusByResume = true;
        ServiceLocator.getManager(CashHandler.class).getApplyStatus(new ApplyStatusObserver());
        // limit and points come from the account state, which tab 3 may be the first to need
        ((HomeActivity) getActivity()).getAccountProfileStatus(new AccountStatusForwarder());
    }

    /**
     * Adapts the HomeActivity status callback to onAccountStatusChanged, which ends the pull
     * animation and either redraws or shows the error.
     */
    class AccountStatusForwarder implements HomeActivity.GetProfileStatusListener {
        @Override
        public void onGetProfileStatusListener(boolean success, String errMsg) {
            onAccountStatusChanged(success, errMsg);
        }
    }

    /**
     * Observer for command 10048, shared by the check on resume and the user's commit;
     * isGetStatusByResume tells the two apart when the answer comes.
     */
    class ApplyStatusObserver {
        @CmdObserver(CashHandler.CMD_GET_APPLY_STATUS)
        void onGetApplyStatus(boolean success, String msg, final CashHandler.ApplyStatusRsp applyStatusRsp) {
            hideLoadingDialog();
            // On resume any failure or a nonzero retCode is dropped without a message; only a zero
            // retCode goes on to the status checks below.
            if (isGetStatusByResume) {
                if ((!success) || (applyStatusRsp.retCode != 0))
                    return;
            } else {
                // For a commit, a zero retCode opens the unfinished-order dialog, while any other
                // retCode opens ConfirmCashActivity with the strategy id and the amount in cents
                // under request 1.
                if (success) {
                    if (applyStatusRsp.retCode == 0) {
                        handleApplyStatusResult(applyStatusRsp);
                        return;
                    }
                    Intent intent = new Intent(getActivity(), ConfirmCashActivity.class);
                    intent.putExtra("KEY.STRATEGY", mCurrentStrategy.id);
                    intent.putExtra("KEY.AMOUNT", mAmount);
                    startActivityForResult(intent, 1);
                    return;
                }
                // A transport failure on commit shows the message as a toast, and the "" + prefix
                // prints "null" when msg is null.
                Toast.makeText(getActivity(), "" + msg, Toast.LENGTH_SHORT).show();
                return;
            }
            // Status 4 or -3 shows the dialog whose button jumps to tab 4; since neither value is
            // -1 or 6, the next check then returns.
            if ((applyStatusRsp.status == 4) || (applyStatusRsp.status == -3))
                showWaitDialog(applyStatusRsp.errorMsg, "去看看", mDialogBtnClickListener);
            // Status -1 or 6 goes on to show a dialog bound to this response.
            if ((applyStatusRsp.status != -1) && (applyStatusRsp.status != 6))
                return;
            // The button keeps the status response it was built with, so the click opens that
            // response's contract page and order.
            showWaitDialog(applyStatusRsp.errorMsg, "去看看", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmContractActivity.loadUrl(getActivity(), applyStatusRsp.proUrl, applyStatusRsp.orderNumber);
                    mSingleDialog.dismiss();
                }
            });
        }
    }

    void getApplyStrategyList() {
        if (mStrategyListFetching) {
            return;
        }
        mStrategyListFetching = true;
        ServiceLocator.getManager(CashHandler.class).getApplyStrategyList(new Object() {
            // Handles the reply to command 10021, which carries the arrival time, the default
            // strategy id and the list of strategies.
            @CmdObserver(10021)
            void onGetApplyStrategyList(boolean success, String msg, int arrivedTime, int defaultId, List<CashHandler.Strategy> strategies) {
                hideLoadingDialog();
                mStrategyListFetching = false;
                if (success) {
                    mStrategies = strategies;
                    mArrivedTime = arrivedTime;
                    mDefaultId = defaultId;
                    refreshView();
                    return;
                }
                // A failure leaves any earlier list in place and ends the pull animation through
                // showWarningText.
                showWarningText(msg);
            }
        });
    }

    /** The number keyboard replaces the system one for the amount, as in the loan calculator. */
    void showKeyboard() {
        // Built once and bound to the window's root view and this field; its push and close events
        // redraw so the points detail follows the typed amount.
        if (mNumberKeyboard == null) {
            View root = mInputLoanMoney.getRootView();
            mNumberKeyboard = new NumberKeyboard(root, getActivity(), mInputLoanMoney);
            mNumberKeyboard.setListener(new NumberKeyboard.NumberKeyboardListener() {
                public void onPush() {
                    refreshView();
                }

                public void close() {
                    refreshView();
                }

                public void show() {
                }
            });
        }
        // Shown only when hidden, so repeated touches on the field do not restart its entry
        // animation.
        if (!mNumberKeyboard.isVisible()) {
            mNumberKeyboard.show2();
            mNumberKeyboard.animateIn();
        }
    }

    void showWarningText(String msg) {
        mPullToRefreshScroll.onRefreshComplete();
        MessageToast.makeText(getActivity(), "" + msg).show();
    }

    void onAccountStatusChanged(boolean success, String msg) {
        mPullToRefreshScroll.onRefreshComplete();
        if (success) {
            refreshView();
        } else {
            showWarningText(msg);
        }
    }

    /**
     * Redraws everything from the field text, the strategy list and the current account; it also
     * ends any pull-to-refresh, so every reply path that calls it closes the spinner.
     */
    void refreshView() {
        mPullToRefreshScroll.onRefreshComplete();
        AccountBasic accountBasic = ServiceLocator.getAccountBasic2();
        try {
            // yuan in the field, cents in mAmount
            mAmount = (int) Math.round(Double.parseDouble(mInputLoanMoney.getText().toString().trim()) * 100);
        } catch (Exception e) {
            // An empty field or any text that does not parse leaves mAmount at 0, which commit
            // then rejects as below the minimum.
            mAmount = 0;
        }
        // The default strategy is looked up only while none has been chosen, so a later list
        // refresh does not override the user's choice.
        if (mCurrentStrategy.id == -1 && mStrategies != null) {
            CashHandler.RepaymentStrategy strategy = PeriodChooseDialog.findRepaymentStrategy(mStrategies, mDefaultId);
            if (strategy != null) {
                mCurrentStrategy = strategy;
            }
        }
        mInputLoanTimes.setText(mCurrentStrategy.name);
        AccountBasic.BindBank bank = ServiceLocator.getManager(AccountManager.class).getCurrentBorrowBank();
        if (bank != null) {
            // Only the card's last four digits are shown, behind masked groups.
            mInputCard.setText("**** **** **** " + BankUtils.getLastDigits(bank.cardId, 4));
        } else {
            mInputCard.setText("设置借款卡");
        }
        if (switchOn) {
            mLayoutUseIntegral.setVisibility(View.VISIBLE);
            mLayoutNoIntegral.setVisibility(View.GONE);
            mSwitchImageView.setImageResource(R.drawable.switch_btn_on);
            // limitAmount is in cents, and integer division drops the remainder: 199999 is shown
            // as 1999.
            mLimitText.setText(accountBasic.limitAmount / 100 + "");
            // Arithmetic runs left to right before the string append, so this shows a sum: a limit
            // of 200000 cents with 1500 points gives 2000 + 1000 = 3000, because at most 1000
            // points count.
            mAllLimitText.setText(accountBasic.limitAmount / 100 + Math.min(1000, accountBasic.marketScore) + "");
            mIntegralText.setText(Math.min(1000, accountBasic.marketScore) + "");
            // Points are used only for the part above the limit, one point per whole yuan: an
            // amount of 250000 cents over a 200000 limit needs 500 points, capped at 1000 and at
            // the points held.
            int score = 0;
            if (mAmount > accountBasic.limitAmount) {
                score = Math.min(Math.min(1000, (mAmount - accountBasic.limitAmount) / 100), accountBasic.marketScore);
            }
            mUseIntegralDetail.setText(Html.fromHtml("您有<font color='#00b6a5'>" + accountBasic.marketScore
                    + "</font>积分，本次消耗兑换<font color='#ff5252'>" + score + "</font>积分。"));
        } else {
            mLayoutNoIntegral.setVisibility(View.VISIBLE);
            mLayoutUseIntegral.setVisibility(View.GONE);
            mSwitchImageView.setImageResource(R.drawable.switch_btn_off);
            // With the switch off, only the plain limit in yuan is shown, with no points added.
            mNoLimit.setText(accountBasic.limitAmount / 100 + "");
            mUseIntegralDetail.setText(Html.fromHtml("您有<font color='#00b6a5'>" + accountBasic.marketScore
                    + "</font>积分，点击开启兑换。"));
        }
    }

    @Override
    public void onClick(View view) {
        AccountBasic accountBasic = ServiceLocator.getAccountBasic2();
        switch (view.getId()) {
            case R.id.my_limit_text:
            case R.id.no_limit_money:
                // Fills the field with the plain limit in yuan, and the text watcher then
                // recomputes mAmount from it.
                mInputLoanMoney.setText(accountBasic.limitAmount / 100 + "");
                break;
            case R.id.all_limit_text:
                // Fills the field with the limit plus up to 1000 points, the same total the
                // switched-on row shows.
                mInputLoanMoney.setText(accountBasic.limitAmount / 100 + Math.min(1000, accountBasic.marketScore) + "");
                break;
            case R.id.change_switch_text:
                // The text link only switches points on, while the image toggles them either way.
                switchOn = true;
                refreshView();
                break;
            case R.id.switch_image_view:
                switchOn = !switchOn;
                refreshView();
                break;
            case R.id.input_card:
                startActivity(new Intent(getActivity(), MyBankCardActivity.class));
                break;
            case R.id.input_loan_times:
                ServiceLocator.reportEvent(mSimpleName + "_get_strategy_list");
                // With no list yet, the tap only starts a fetch; when it arrives the view is
                // redrawn, and the dialog opens on the next tap.
                if (mStrategies == null || mStrategies.isEmpty()) {
                    showLoadingDialog("获取还款策略中");
                    getApplyStrategyList();
                } else {
                    showChoosePeriodView();
                }
                break;
            case R.id.action_btn:
                ServiceLocator.reportEvent(mSimpleName + "_action_btn");
                commit(accountBasic);
                break;
        }
    }

    /**
     * The dialog is built once and then reloaded with the current list and selection on every
     * show, so it reflects the latest fetch.
     */
    private void showChoosePeriodView() {
        if (mPeriodChooseDialog == null) {
            mPeriodChooseDialog = new PeriodChooseDialog(getActivity());
            mPeriodChooseDialog.setOnChangedListener(new PeriodChooseDialog.OnChangedListener() {
                @Override
                public void onChanged(int day, int installment) {
                    mCurrentStrategy = mPeriodChooseDialog.getSelectedStrategy();
                    // message 1 makes the frame's handler refresh the view
                    mHandler.sendEmptyMessageDelayed(1, 50L);
                }
            });
        }
        mPeriodChooseDialog.setStrategies(mStrategies);
        mPeriodChooseDialog.selectStrategy(mCurrentStrategy);
        mPeriodChooseDialog.show();
    }

    /** Same checks as GetCashActivity; then the server is asked whether an order is unfinished. */
    private void commit(AccountBasic accountBasic) {
        // Reparses the amount and fills in the default strategy first, so the checks below use
        // what the screen shows.
        refreshView();
        // mAmount is in cents, so 100000 is the 1000-yuan minimum the message names.
        if (mAmount < 100000) {
            MessageToast.makeText(getActivity(), "借款金额至少1000元").show();
            return;
        }
        if (mCurrentStrategy == null || mCurrentStrategy.id == -1) {
            MessageToast.makeText(getActivity(), "请选择还款策略").show();
            return;
        }
        // && binds tighter than ||, so this is two separate cases; with points on, a 200000 limit
        // and 1500 points, the cap is 200000 + 1000 * 100 = 300000 cents, so 3100 yuan is refused.
        if (switchOn && mAmount > accountBasic.limitAmount + Math.min(1000, accountBasic.marketScore) * 100
                || !switchOn && mAmount > accountBasic.limitAmount) {
            // Built once with its three listeners and then shown again on each later over-limit
            // commit.
            if (mAmountInsufficientView == null) {
                mAmountInsufficientView = new ConfirmDialog2(getActivity(), R.drawable.whole_icon_pass,
                        "你的额度值还不够噢", "", "提升额度", "返回修改");
                // Back and close buttons of the amount-insufficient dialog; each logs its own event, then
                // dismisses.
                mAmountInsufficientView.setCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ServiceLocator.reportEvent(mSimpleName + "_dialog_back");
                        mAmountInsufficientView.dismiss();
                    }
                });
                mAmountInsufficientView.setCloseListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ServiceLocator.reportEvent(mSimpleName + "_dialog_close");
                        mAmountInsufficientView.dismiss();
                    }
                });
                mAmountInsufficientView.setOkListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAmountInsufficientView.dismiss();
                        // tab 1 holds the "raise my limit" entry
                        if (mTabChange != null) {
                            mTabChange.onTabJump(1);
                        }
                    }
                });
            }
            mAmountInsufficientView.show();
            return;
        }
        // Marks the coming reply as a commit, so the observer opens the confirm page or the
        // unfinished-order dialog instead of the resume checks.
        isGetStatusByResume = false;
        showLoadingDialog("正在查询借款状态");
        ServiceLocator.getManager(CashHandler.class).getApplyStatus(new ApplyStatusObserver());
    }

    /** An order that is not finished: continue its contract, or look at it in the loan list. */
    void handleApplyStatusResult(final CashHandler.ApplyStatusRsp applyStatusRsp) {
        // An order that is waiting for confirmation or has passed can go on to its contract, and
        // any other unfinished status gets the shared button that jumps to tab 4.
        if (applyStatusRsp.status == CashHandler.ApplyStatus.WAITING_CONFIRM
                || applyStatusRsp.status == CashHandler.ApplyStatus.PASSED) {
            // Continue button: logs the event, opens the contract page for the kept order, then
            // dismisses.
            showWaitDialog(applyStatusRsp.errorMsg, "继续借款", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "_dialog_apply_continue");
                    ConfirmContractActivity.loadUrl(getActivity(), applyStatusRsp.proUrl, applyStatusRsp.orderNumber);
                    mSingleDialog.dismiss();
                }
            });
        } else {
            showWaitDialog(applyStatusRsp.errorMsg, "去看看", mDialogBtnClickListener);
        }
    }

    /**
     * One dialog is reused for every status; the button text, message and confirm listener are
     * replaced on each call, so a click runs the listener given last.
     */
    void showWaitDialog(String msg, String buttonText, View.OnClickListener listener) {
        if (mSingleDialog == null) {
            mSingleDialog = new ExamineInfoDialog(getActivity(), R.drawable.tips_loan_unfinished, buttonText);
        }
        mSingleDialog.setButtonText(buttonText);
        mSingleDialog.setInfoText(msg);
        mSingleDialog.setConfirmListener(listener);
        // Cancel only dismisses and never jumps to another tab or opens a page.
        mSingleDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSingleDialog.dismiss();
            }
        });
        mSingleDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the request 1 confirm page clears the field, and the
        // watcher then resets mAmount to 0.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // applied: the amount is cleared for the next application
            mInputLoanMoney.setText("");
        }
    }
}
