/*
 * Shows one loan order's repayment progress and lets the user act on it according to the order's
 * status. onCreate reads the order number from the intent and asks CashHandler for the order
 * detail; ApplyDetailObserver stores the result in mApplyDetailData and calls initView, which
 * fills the amounts, progress bar and history list and sets the banner, button and title bar for
 * the status. Pull-down refresh repeats the same request. Contract signing runs through a
 * payment-password dialog whose observers open ConfirmContractActivity, and a RESULT_OK from there
 * finishes this screen; cancelling goes through showCancelDialog and CancelApplyObserver.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.View.PayPasswordDialog;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;

import java.text.DecimalFormat;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * Keeps the loaded order in mApplyDetailData, which the adapter, initView and the contract actions
 * all read; each successful server result replaces it wholesale.
 */
public class PayBackProcessActivity extends TitleBarActivity {

    /**
     * Intent extras: KEY_MSG is optional text shown once as a long toast, KEY_FROM_WHERE decides
     * how settled orders (status 3 or 8) are shown, and KEY_ORDER_NUM names the order to load.
     */
    public final static String KEY_MSG = "KEY_MSG";
    public final static String KEY_FROM_WHERE = "KEY_FROM_WHERE";
    public final static String KEY_ORDER_NUM = "KEY.ORDER.NUMBER";

    /**
     * Order number from the launching intent; it is the only key getProcess sends and is never
     * reassigned, so a refresh always reloads the same order.
     */
    private String mOrderNumber;
    /**
     * Defaults to 1 when the extra is absent; only the value 1 shows the settled-order banner for
     * statuses 3 and 8, and any other value shows the empty-record layout with the cash link
     * instead.
     */
    private int fromRecord;
    final public static int SHOW_COMPLETE = 1;
    final public static int HIDE_COMPLETE = 0;

    /**
     * Fields marked ViewInject are bound by FinalInject.initInjectedView in onCreate, so they are
     * null until that call.
     */
    @ViewInject(id = R.id.pay_back_listView)
    ListView mApplyListView;

    ApplyDetailAdapter mApplyDetailAdapter;

    @ViewInject(id = R.id.pay_recent_icon)
    TextView mPayRecentText;

    @ViewInject(id = R.id.list_header)
    LinearLayout mListHeaderView;

    /**
     * The injection routes taps on this button to onClick below, until status 6 in initView
     * replaces its listener.
     */
    @ViewInject(click = "onClick", id = R.id.see_contract)
    Button mSeeContract;

    @ViewInject(id = R.id.progress_bar)
    ProgressBar mProgressBar;

    @ViewInject(id = R.id.right_should_pay_text)
    TextView mRemainShouldPayText;

    @ViewInject(id = R.id.should_pay_text)
    TextView mTotalShouldPayText;

    @ViewInject(id = R.id.pay_back_time)
    TextView mPayBackTime;

    @ViewInject(id = R.id.pay_back_time_layout)
    RelativeLayout mPayBackTimeLayout;

    @ViewInject(id = R.id.top_relative)
    RelativeLayout mTopRelative;

    @ViewInject(id = R.id.top_text)
    TextView mTopText;

    @ViewInject(id = R.id.no_data_layout)
    LinearLayout mNoDataLayout;

    @ViewInject(id = R.id.data_layout)
    RelativeLayout mDataLayout;

    @ViewInject(id = R.id.no_data_text_view)
    TextView mNoDataTextView;

    @ViewInject(id = R.id.top_icon)
    ImageView mTopIcon;

    @ViewInject(id = R.id.refresh_layout)
    PullToRefreshScrollView mRefreshLayout;

    /**
     * Fetched once at construction and used for the detail request; the password and cancel calls
     * look the handler up again through ServiceLocator.
     */
    private CashHandler mCashHandler = ServiceLocator.getManager(CashHandler.class);

    /**
     * Starts as an empty ApplyDetail so initView can run before the first response arrives;
     * ApplyDetailObserver overwrites it with each successful result.
     */
    CashHandler.ApplyDetail mApplyDetailData = new CashHandler.ApplyDetail();
    ConfirmDialog2 mNotifyView = null;

    /**
     * mPassword and mNeedConfirm hold the state of the two-entry password setup in
     * showPasswordDialog: mNeedConfirm is true while waiting for the first entry, and mPassword
     * keeps that first entry for comparison with the second.
     */
    PayPasswordDialog mPayPasswordDialog = null;
    String mPassword = "";
    boolean mNeedConfirm = true;
    ConfirmDialog2 mPasswordErrorDialog = null;
    /**
     * Both notice dialogs are created on first use and then reused, so settings from one call stay
     * unless a later call overrides them.
     */
    DoubleButtonDialog mDoubleBtnDialog;
    ExamineInfoDialog mSingleBtnDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injection must follow setContentView because it looks the ids up in the inflated
        // layout, and every later step in onCreate uses injected views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_back_process_activity);
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "贷款详情");

        fromRecord = getIntent().getIntExtra(KEY_FROM_WHERE, 1);
        mOrderNumber = getIntent().getStringExtra(KEY_ORDER_NUM);
        String msg = getIntent().getStringExtra(KEY_MSG);

        // An empty or absent message shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        }

        // Only pull-down is handled; it repeats the detail request, and ApplyDetailObserver ends
        // the refresh animation whatever the outcome.
        mRefreshLayout.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                getProcess();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            }
        });

        // LinkMovementMethod lets the ClickableSpan from getRegisterString receive taps; without
        // it the link part would render but do nothing.
        mNoDataTextView.setMovementMethod(LinkMovementMethod.getInstance());
        mNoDataTextView.setClickable(true);
        mNoDataTextView.setFocusable(true);

        // ApplyDetailObserver hides this loading dialog. initView runs straight away against the
        // default empty ApplyDetail and runs again once the response arrives.
        showLoadingDialog("请求中...");
        getProcess();
        initView();
    }

    /**
     * The result comes back through the CmdObserver-annotated method of the new
     * ApplyDetailObserver, which also refreshes the views.
     */
    public void getProcess() {
        mCashHandler.getApplyHistoryDetail(mOrderNumber, new ApplyDetailObserver());
    }

    /**
     * Builds the empty-list text as a fixed sentence followed by a link part. The span starts
     * where the sentence ends and stops at the full length, so only the appended part is tappable:
     * a six-character sentence plus a four-character link gives the span [6, 10). A tap logs an
     * event and calls getCash.
     */
    final SpannableString getRegisterString() {
        String msg = "当前没有记录";
        int startPos = msg.length();
        int endPos = (msg + "马上提现").length();

        String str = msg + "马上提现";

        SpannableString spannableString = new SpannableString(str);

        ClickableSpan clickableSpan1 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ServiceLocator.reportEvent(mSimpleName + "_get_cash");
                getCash();
            }
        };
        spannableString.setSpan(clickableSpan1, startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Checks run in a fixed order: the profile must be in state 3, then a bank list must be bound,
     * and only then does it open GetCashActivity. A failing check shows a dialog and leaves the
     * user on this screen.
     */
    public void getCash() {
        if (!isUserPass()) {
            showErrorDialog();
        } else if (!ServiceLocator.getManager(AccountManager.class).hasBindBankList()) {
            // The first label becomes the cancel button and the second the OK button; the listener
            // given here opens PaymentPasswordActivity and closes the dialog, and the null second
            // listener keeps the default dismiss-only cancel.
            showDoubleDialog(R.drawable.tips_bcard_bind, "取消", "绑定银行卡", new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ServiceLocator.reportEvent(mSimpleName + "_set_bankcard");

                    Intent intent = new Intent(PayBackProcessActivity.this, PaymentPasswordActivity.class);
                    startActivity(intent);

                    mDoubleBtnDialog.dismiss();
                }
            }, null);

        } else {
            // finish follows startActivity, so going back from the cash screen does not return
            // here.
            startActivity(new Intent(this, GetCashActivity.class));
            finish();
        }
    }

    /**
     * Chooses a dialog by profile state: 0 and 4 show two-button prompts whose default OK opens
     * ProfileDataActivity, 1 and 2 show a one-button notice, and 5 depends on the remaining wait
     * days. State 3 never reaches here through getCash, and any other value shows nothing.
     */
    private void showErrorDialog() {

        switch (getProfileStatus()) {
            case 0: {

                showDoubleDialog(R.drawable.tips_improve_info,
                                 "稍后再说", "马上处理",
                                 null, null);

                break;
            }

            case 1:
            case 2: {

                showSingleNoticeDialog(R.drawable.tips_verify, "知道了", null);
                break;
            }

            case 4: {

                showDoubleDialog(
                             R.drawable.tips_rebut,
                             "稍后再说", "修改资料",
                             null, null);

                break;
            }

            case 5: {

                AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);

                // remainDay above 0 shows the count in a dialog that only closes; at 0 or below
                // the user gets a two-button prompt leading to ProfileDataActivity. For example,
                // remainDay 7 puts 7 in large red text inside the sentence.
                if (accountManager.getAccountBasic().remainDay > 0) {
                    showSingleNoticeDialog(
                                 R.drawable.tips_rejected,
                                 Html.fromHtml("距离再次申请还有  <font color=red><big>" + accountManager.getAccountBasic().remainDay + "</big></font>  天"),
                                 "知道了",
                                 new View.OnClickListener() {

                                     @Override
                                     public void onClick(View view) {
                                         ServiceLocator.reportEvent(mSimpleName + "_dialog_knowed");
                                         mSingleBtnDialog.dismiss();
                                     }
                                 });

                } else {
                    // This six-argument form also sets a description, which stays on the reused
                    // dialog for later calls that pass an empty one.
                    showDoubleDialog(
                                 R.drawable.tips_rejected,
                                 "您已可以重新提交资料", "稍后再说",
                                 "提交资料",
                                 new View.OnClickListener() {

                                     @Override
                                     public void onClick(View view) {
                                         ServiceLocator.reportEvent(mSimpleName + "_dialog_complete_data");
                                         mDoubleBtnDialog.dismiss();
                                         startActivity(new Intent(PayBackProcessActivity.this, ProfileDataActivity.class));
                                     }
                                 }, null);
                }

                break;
            }

        }
    }

    /**
     * Profile state 3 is the only state that lets getCash continue past the profile check.
     */
    private boolean isUserPass() {
        return getProfileStatus() == 3;
    }

    /**
     * Read from AccountManager on each call, so a state changed elsewhere is seen on the next tap.
     */
    private int getProfileStatus() {
        return ServiceLocator.getManager(AccountManager.class).getAccountBasic().getProfileState();
    }

    /**
     * Shorthand with an empty description; since empty text is skipped, the dialog keeps any
     * description an earlier call set.
     */
    void showDoubleDialog(int iconId, String bt1Label, String bt2Label, OnClickListener button1Listener, OnClickListener button2Listener) {
        showDoubleDialog(iconId, "", bt1Label, bt2Label, button1Listener, button2Listener);
    }

    /**
     * Same shorthand for the one-button notice: the empty text leaves earlier info text in place.
     */
    void showSingleNoticeDialog(int iconId, String btnLabel, OnClickListener buttonListener) {
        showSingleNoticeDialog(iconId, "", btnLabel, buttonListener);
    }

    /**
     * Configures and shows the shared two-button dialog. bt1Label sets the cancel button's text
     * and bt2Label the OK button's, while button1Listener is bound to OK and buttonListener2 to
     * cancel. Empty labels, a zero icon and an empty desc leave the values already on the dialog,
     * and the constructor's icon and labels apply only when the dialog is first built.
     */
    void showDoubleDialog(int iconId, String desc, String bt1Label, String bt2Label, OnClickListener button1Listener, OnClickListener buttonListener2) {
        if (mDoubleBtnDialog == null) {
            mDoubleBtnDialog = new DoubleButtonDialog(this, R.drawable.tips_improve_info, "马上处理", "稍后再说");
        }

        if (!TextUtils.isEmpty(bt1Label)) {
            mDoubleBtnDialog.setCancelText(bt1Label);
        }
        if (!TextUtils.isEmpty(bt2Label)) {
            mDoubleBtnDialog.setOkText(bt2Label);
        }
        if (iconId != 0) {
            mDoubleBtnDialog.setIconResource(iconId);
        }
        if (!TextUtils.isEmpty(desc)) {
            mDoubleBtnDialog.setInfoText((CharSequence) desc);
        }

        // A null OK listener falls back to logging, opening ProfileDataActivity and dismissing;
        // profile states 0 and 4 in showErrorDialog rely on this default.
        if (button1Listener != null) {
            mDoubleBtnDialog.setOkListener(button1Listener);
        } else {
            mDoubleBtnDialog.setOkListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_ok");
                    startActivity(new Intent(PayBackProcessActivity.this, ProfileDataActivity.class));
                    mDoubleBtnDialog.dismiss();
                }
            });
        }

        // A null cancel listener falls back to logging and dismissing.
        if (buttonListener2 != null) {
            mDoubleBtnDialog.setCancelListener(buttonListener2);
        } else {
            mDoubleBtnDialog.setCancelListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_cancel");
                    mDoubleBtnDialog.dismiss();
                }
            });
        }

        // The close listener is set again on every call, always with the same log-and-dismiss
        // action.
        mDoubleBtnDialog.setCloseListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ServiceLocator.reportEvent(mSimpleName + "dialog_close");
                mDoubleBtnDialog.dismiss();
            }
        });
        mDoubleBtnDialog.show();
    }

    /**
     * Same pattern as showDoubleDialog for the one-button dialog: created once, fields overwritten
     * only when non-empty or non-zero, and a null okListener falls back to log and dismiss.
     */
    void showSingleNoticeDialog(int iconId, CharSequence declareWords, String okButtonText, OnClickListener okListener) {
        if (mSingleBtnDialog == null) {
            mSingleBtnDialog = new ExamineInfoDialog(this, R.drawable.tips_improve_info, "知道了");
        }

        if (iconId != 0) {
            mSingleBtnDialog.setIconResource(iconId);
        }
        if (!TextUtils.isEmpty(okButtonText)) {
            mSingleBtnDialog.setButtonText(okButtonText);
        }
        if (!TextUtils.isEmpty(declareWords)) {
            mSingleBtnDialog.setInfoText(declareWords);
        }

        if (okListener != null) {
            mSingleBtnDialog.setConfirmListener(okListener);
        } else {
            mSingleBtnDialog.setConfirmListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_ok");
                    mSingleBtnDialog.dismiss();
                }
            });
        }

        mSingleBtnDialog.setCancelListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ServiceLocator.reportEvent(mSimpleName + "dialog_close");
                mSingleBtnDialog.dismiss();
            }
        });
        mSingleBtnDialog.show();
    }

    /**
     * Renders mApplyDetailData: toggles the data and empty layouts, attaches the adapter the first
     * time, writes amounts, date and progress, then sets the banner, button and title bar by order
     * status. It runs from onCreate and after each successful load, so views a branch does not
     * touch keep whatever an earlier run set.
     */
    final void initView() {
        if ((this.mApplyDetailData != null) && (this.mApplyDetailData.payBackHistoryItems.size() == 0)) {
            this.mNoDataLayout.setVisibility(View.VISIBLE);
            this.mDataLayout.setVisibility(View.GONE);
        } else {
            this.mDataLayout.setVisibility(View.VISIBLE);
            this.mNoDataLayout.setVisibility(View.GONE);
        }

        // The adapter is created once; later data reaches it through notifyDataSetChanged in
        // ApplyDetailObserver, which also recomputes the list height.
        if (this.mApplyDetailAdapter == null) {
            this.mApplyDetailAdapter = new ApplyDetailAdapter();
            this.mApplyListView.setAdapter(this.mApplyDetailAdapter);

            // The list is sized to its rows here, so its height has to be recomputed whenever the
            // row count changes.
            setListViewHeightBasedOnChildren(this.mApplyListView);
        }

        // Amounts are whole hundredths of the currency unit: remainAmount 12345 divides to 123.45
        // and shows as ￥123.45, and 5 shows as ￥0.05.
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        mRemainShouldPayText.setText("￥" + decimalFormat.format(this.mApplyDetailData.remainAmount * 1.0D / 100.0D));
        mTotalShouldPayText.setText("￥" + decimalFormat.format(this.mApplyDetailData.totalAmount * 1.0D / 100.0D));
        this.mPayBackTime.setText(this.mApplyDetailData.lastRepayDate);
        if (this.mApplyDetailData.payBackHistoryItems.size() > 0) {
            this.mListHeaderView.setVisibility(View.VISIBLE);
        } else {
            this.mListHeaderView.setVisibility(View.GONE);
        }

        // Progress is the paid share in whole percent, truncated by integer division: total 10000
        // and remaining 2500 give 100 * 7500 / 10000 = 75, and remaining 3333 gives 66. A zero
        // total skips the division and leaves the bar as it was.
        if (this.mApplyDetailData.totalAmount != 0) {
            int percent = 100 * (this.mApplyDetailData.totalAmount - this.mApplyDetailData.remainAmount) / this.mApplyDetailData.totalAmount;
            this.mProgressBar.setProgress(percent);
        }

        // Each status chooses a banner colour, text and icon, whether the repayment date row and
        // the button appear, and the title-bar mode; a status with no case here changes none of
        // these.
        switch (this.mApplyDetailData.status) {

            case 0: {

                mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_8));
                mTopText.setText(getResources().getString(R.string.pay_back_string_8));
                mTopIcon.setImageResource(R.drawable.pay_icon_small_money);

                mPayBackTimeLayout.setVisibility(View.VISIBLE);
                mPayRecentText.setText("下个还贷日:");
                mSeeContract.setVisibility(View.VISIBLE);
                mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                switchTitleModeTo(0, false, "贷款详情");
                break;
            }

            case 3: {

                // Settled orders get the clearing-date banner only when opened with KEY_FROM_WHERE
                // 1, the default; otherwise the screen shows the empty-record layout with the cash
                // link, overriding the layout toggle made at the top of this method.
                if (this.fromRecord == 1) {

                    this.mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_2));
                    this.mTopText.setText(getResources().getString(R.string.pay_back_string_2));
                    this.mTopIcon.setImageResource(R.drawable.pay_icon_small_right);
                    this.mPayBackTimeLayout.setVisibility(View.VISIBLE);
                    this.mPayRecentText.setText("贷款结清日:");
                    this.mSeeContract.setVisibility(View.VISIBLE);
                    this.mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                } else {
                    this.mNoDataTextView.setText(getRegisterString());
                    this.mNoDataLayout.setVisibility(View.VISIBLE);
                    this.mDataLayout.setVisibility(View.GONE);
                }

                switchTitleModeTo(0, false, "贷款详情");
                break;
            }
            case 6: {

                mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_1));
                mTopText.setText(getResources().getString(R.string.pay_back_string_1));
                mTopIcon.setImageResource(R.drawable.pay_icon_small_right);

                // Status 6 relabels the button and replaces the listener the injection bound to
                // onClick, so a tap starts the payment-password dialog instead of opening the
                // contract page.
                mSeeContract.setText("签署合同");
                mSeeContract.setBackgroundResource(R.drawable.btn_login_red);
                mSeeContract.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ServiceLocator.reportEvent(mSimpleName + "_signed_contract");
                        showPasswordDialog();

                    }
                });

                this.mPayBackTimeLayout.setVisibility(View.VISIBLE);
                this.mPayRecentText.setText("下个还贷日:");
                this.mSeeContract.setVisibility(View.VISIBLE);

                // In this switch, title mode 2 with a confirm label is used only for statuses 6
                // and 4.
                switchTitleModeTo(2, false, "贷款详情");
                setConfirm("取消");
                break;
            }
            case 4: {
                mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_4));
                mTopText.setText(getResources().getString(R.string.pay_back_string_4));
                mTopIcon.setImageResource(R.drawable.pay_icon_small_verify);

                this.mPayBackTimeLayout.setVisibility(View.GONE);
                this.mPayRecentText.setText("下个还贷日:");
                this.mSeeContract.setVisibility(View.GONE);

                switchTitleModeTo(2, false, "贷款详情");
                mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                setConfirm("取消");
                break;
            }
            // Status 8 repeats the status 3 handling, including the KEY_FROM_WHERE check.
            case 8: {

                if (this.fromRecord == 1) {

                    this.mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_2));
                    this.mTopText.setText(getResources().getString(R.string.pay_back_string_2));
                    this.mTopIcon.setImageResource(R.drawable.pay_icon_small_right);
                    this.mPayBackTimeLayout.setVisibility(View.VISIBLE);
                    this.mPayRecentText.setText("贷款结清日:");
                    this.mSeeContract.setVisibility(View.VISIBLE);
                    this.mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                } else {
                    this.mNoDataTextView.setText(getRegisterString());
                    this.mNoDataLayout.setVisibility(View.VISIBLE);
                    this.mDataLayout.setVisibility(View.GONE);
                }

                switchTitleModeTo(0, false, "贷款详情");
                break;
            }
            case 1: {
                this.mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_6));
                this.mTopText.setText(getResources().getString(R.string.pay_back_string_6));
                this.mTopIcon.setImageResource(R.drawable.pay_icon_small_repay);

                this.mPayBackTimeLayout.setVisibility(View.VISIBLE);
                this.mPayRecentText.setText("下个还贷日:");
                this.mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                this.mSeeContract.setVisibility(View.VISIBLE);
                switchTitleModeTo(0, false, "贷款详情");
                break;
            }
            case 2: {
                mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_5));
                mTopText.setText(getResources().getString(R.string.pay_back_string_5));
                mTopIcon.setImageResource(R.drawable.pay_icon_small_warning);

                mPayBackTimeLayout.setVisibility(View.VISIBLE);
                mPayRecentText.setText("下个还贷日:");
                mSeeContract.setVisibility(View.VISIBLE);
                mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                switchTitleModeTo(0, false, "贷款详情");
                break;
            }
            // Status -3, like status 4, hides both the repayment date row and the button.
            case -3: {
                this.mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_3));
                this.mTopText.setText(getResources().getString(R.string.pay_back_string_3));
                this.mTopIcon.setImageResource(R.drawable.pay_icon_small_right);

                this.mPayBackTimeLayout.setVisibility(View.GONE);
                this.mPayRecentText.setText("下个还贷日:");
                this.mSeeContract.setVisibility(View.GONE);
                switchTitleModeTo(0, false, "贷款详情");
                mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                break;
            }
            case 5: {
                this.mTopRelative.setBackgroundColor(getResources().getColor(R.color.pay_back_top_7));
                this.mTopText.setText(getResources().getString(R.string.pay_back_string_7));
                this.mTopIcon.setImageResource(R.drawable.pay_icon_small_money);

                this.mPayBackTimeLayout.setVisibility(View.VISIBLE);
                this.mPayRecentText.setText("下个还贷日:");
                this.mSeeContract.setBackgroundResource(R.drawable.submit_btn);
                this.mSeeContract.setVisibility(View.VISIBLE);

                switchTitleModeTo(0, false, "贷款详情");
                break;
            }
        } //switch (status)

    }

    /**
     * Logs the event and asks for confirmation; the cancel request itself is sent only from the
     * dialog's OK button.
     */
    @Override
    protected void onClickConfirm(View view) {
        super.onClickConfirm(view);
        ServiceLocator.reportEvent(mSimpleName + "_contract_cancel");
        showCancelDialog();
    }

    /**
     * The dialog is built once, but its three listeners are set on each call. The OK listener
     * sends the cancel request and shows a loading dialog without dismissing the confirmation;
     * CancelApplyObserver's handler dismisses it and finishes on success, and on failure it stays
     * open behind a toast.
     */
    void showCancelDialog() {

        if (mNotifyView == null) {

            mNotifyView = new ConfirmDialog2(this, R.drawable.whole_icon_pass,
                                 "取消合同后申请借款需重新确认", "",
                                 "取消合同", "不取消");
        }

        mNotifyView.setOkListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                ServiceLocator.reportEvent(mSimpleName + "_dialog_cancel_apply");
                // Uses the order number from the loaded detail, not mOrderNumber from the intent.
                ServiceLocator.getManager(CashHandler.class).cancelApply(mApplyDetailData.orderNumber, new CancelApplyObserver());
                showLoadingDialog("正在提交请求");
            }
        });

        mNotifyView.setCancelListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                ServiceLocator.reportEvent(mSimpleName + "_dialog_cancel_apply_back");
                mNotifyView.dismiss();
            }
        });

        mNotifyView.setCloseListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                ServiceLocator.reportEvent(mSimpleName + "_dialog_cancel_apply_back");
                mNotifyView.dismiss();
            }
        });
        mNotifyView.show();
    }

    /**
     * Handles taps routed here by the ViewInject click binding; the base class sees each click
     * first.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
        	case R.id.see_contract: {
                // The contract URL is only known after a load; before that, or when none was sent,
                // a short toast is shown instead of opening the page.
                if ((this.mApplyDetailData != null) && (!TextUtils.isEmpty(this.mApplyDetailData.contactUrl))) {
                    ServiceLocator.reportEvent(mSimpleName + "_lookht");
                    WebViewActivity.loadUrl(this, "借款合同", this.mApplyDetailData.contactUrl);
                } else {
                    Toast.makeText(this, "获取中...", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Reads rows straight from mApplyDetailData, so it follows whichever detail the field
     * currently holds; after the field is replaced, notifyDataSetChanged is what makes the list
     * redraw.
     */
    class ApplyDetailAdapter extends BaseAdapter {

        ApplyDetailAdapter() {
        }

        @Override
        public int getCount() {
            return PayBackProcessActivity.this.mApplyDetailData.payBackHistoryItems.size();
        }

        @Override
        public Object getItem(int position) {
            return PayBackProcessActivity.this.mApplyDetailData.payBackHistoryItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Holder reuse: a row is inflated when none is recycled, and a holder is built whenever
         * the row's tag has none, so a recycled row without a tag is still handled.
         */
        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (view == null) {
                view = LayoutInflater.from(PayBackProcessActivity.this).inflate(R.layout.apply_detail_item, null);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            if (viewHolder == null) {
                viewHolder = new ViewHolder();
                viewHolder.indexView = ((TextView) view.findViewById(R.id.index));
                viewHolder.amountView = ((TextView) view.findViewById(R.id.amount));
                viewHolder.descriptionView = ((TextView) view.findViewById(R.id.description));
                viewHolder.dateView = ((TextView) view.findViewById(R.id.date));
                view.setTag(viewHolder);
            }
            CashHandler.PayBackHistoryItem item = (CashHandler.PayBackHistoryItem) getItem(position);

            viewHolder.indexView.setText(item.index);
            viewHolder.amountView.setText(ServiceLocator.formatMoney(item.amount, true));
            viewHolder.dateView.setText(item.date);
            viewHolder.descriptionView.setTextColor(item.color);
            viewHolder.descriptionView.setText(item.description);

            return view;
        }
    }

    /**
     * Caches the four row views in the row's tag so getView does not look them up again on reuse.
     */
    public static class ViewHolder {

        public TextView amountView;
        public TextView dateView;
        public TextView descriptionView;
        public TextView indexView;
    }

    /**
     * Builds the payment-password dialog on the first call and reuses it after, clearing typed
     * digits before each show. Whether a pay password exists is read when the dialog is built, for
     * its first prompt, and again on each confirm, where it picks between verifying and setting.
     */
    void showPasswordDialog() {
        if (mPayPasswordDialog == null) {
            mPayPasswordDialog = new PayPasswordDialog(this, "请输入你的支付密码");
            // The dialog stays open after input completes, so the observers decide when to dismiss
            // it.
            mPayPasswordDialog.setDismissOnComplete(false);

            if (ServiceLocator.getAccountBasic2().hasSetPayPsw) {
                mPayPasswordDialog.setDescription("请输入你的支付密码");
            } else {
                mPayPasswordDialog.setDescription("请设置支付密码");
            }
            mPayPasswordDialog.setDismissOnComplete(false);

            // Closing resets the setup state so a later attempt starts again at the first entry.
            mPayPasswordDialog.setCloseListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    mPassword = "";
                    mNeedConfirm = true;
                    mPayPasswordDialog.setDescription("请设置支付密码");
                    
                }
            });

            mPayPasswordDialog.setConfirmListener(new OnClickListener() {

                @Override
                public void onClick(final View view) {
                    
                    // The confirm handling runs 50 ms later on the main handler rather than inside
                    // the click callback.
                    ThreadUtils.getMainHandler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // With a password already set, the entry is sent for verification and
                            // CheckPasswordObserver continues.
                            if (ServiceLocator.getAccountBasic2().hasSetPayPsw) {
                                mPassword = mPayPasswordDialog.getPassword();
                                ServiceLocator.getManager(CashHandler.class).checkPayPassword(mPassword, new CheckPasswordObserver());

                                showLoadingDialog("校验支付密码中");
                            } else {
                                // Setting a new password takes two entries. A first confirm with
                                // mNeedConfirm true stores the entry, asks for it again and sets
                                // mNeedConfirm false; a second confirm with a matching entry sends
                                // setPayPassword, while a different entry clears both and returns
                                // to the first step. The match ignores case.
                                if ((!mNeedConfirm) && (mPassword.equalsIgnoreCase(mPayPasswordDialog.getPassword()))) {

                                    showLoadingDialog("设置支付密码中");
                                    ServiceLocator.getManager(CashHandler.class).setPayPassword(mPassword, new SetPasswordObserver());
                                } else if (!mNeedConfirm) {
                                    mPayPasswordDialog.setDescription("两次输入不一致，请重新设置");

                                    mPassword = "";
                                    mPayPasswordDialog.clearPassword();
                                    mNeedConfirm = true;

                                } else {
                                    mPassword = mPayPasswordDialog.getPassword();

                                    mPayPasswordDialog.setDescription("请再次输入支付密码");
                                    mPayPasswordDialog.clearPassword();
                                    mNeedConfirm = false;
                                }
                            }
                        }
                    }, 50);
                }
            });
        }

        mPayPasswordDialog.clearPassword();
        mPayPasswordDialog.show();
    }

    /**
     * Listeners are bound once at creation; only the message changes between calls. Retry clears
     * the typed password and closes this dialog, leaving the password dialog ready for a new
     * entry; the other button opens ForgetPayPasswordActivity without closing it.
     */
    void showPasswordErrorDialog(String message) {
        if (mPasswordErrorDialog == null) {
            mPasswordErrorDialog = new ConfirmDialog2(this, 0, "支付密码错误", "", "重试", "忘记密码");
            mPasswordErrorDialog.setOkListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "_dialog_check_retry");
                    mPayPasswordDialog.clearPassword();
                    mPasswordErrorDialog.dismiss();
                }
            });

            mPasswordErrorDialog.setCancelListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    startActivity(new Intent(PayBackProcessActivity.this, ForgetPayPasswordActivity.class));
                    ServiceLocator.reportEvent(mSimpleName + "_dialog_check_forget");
                }
            });
        }

        mPasswordErrorDialog.setMainText(message);
        mPasswordErrorDialog.show();
    }

    /**
     * Sets the list's height to the summed heights of all rows plus dividers. A null adapter
     * leaves the height unchanged.
     */
    public void setListViewHeightBasedOnChildren(ListView listView) {

        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter != null) {
            int count = listAdapter.getCount();
            int totalHeight = 0;
            for (int i = 0; i < count; i++) {
                // Each row is built through the adapter with no recycled view, so this costs one
                // inflation per row.
                View itemView = listAdapter.getView(i, null, listView);
                // measure(0, 0) passes an unspecified measure spec on both axes, so each row
                // reports its natural height rather than one fitted to the list's width.
                itemView.measure(0, 0);
                totalHeight += itemView.getMeasuredHeight();
            }
            ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
            // The list height is the sum of the row heights plus one divider between each pair of
            // rows. For example, three rows of 40px with a 2px divider give 120 + 2*2 = 124. With
            // zero rows there is no divider, so the height is 0.
            layoutParams.height = (totalHeight + listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1));

            listView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Receives the detail result for CMD_GET_PAYBACK_DETAIL through its CmdObserver-annotated
     * method.
     */
    class ApplyDetailObserver {

        ApplyDetailObserver() {
        }

        @CmdObserver(CashHandler.CMD_GET_PAYBACK_DETAIL)
        void onGetApplyHistoryDetail(boolean succeeded, String msg, CashHandler.ApplyDetail applyDetail) {

            // The initial loading dialog and any pull-to-refresh are both ended before the result
            // is checked, so neither stays up after a failure.
            hideLoadingDialog();
            mRefreshLayout.onRefreshComplete();

            if (succeeded) {
                mApplyDetailData = applyDetail;

                initView();

                // A successful load with no history rows gets the cash link text in the empty
                // layout that initView shows.
                if (mApplyDetailData != null && mApplyDetailData.payBackHistoryItems.size() == 0) {
                    mNoDataTextView.setText(getRegisterString());
                }

                if (mApplyDetailAdapter != null) {
                    mApplyDetailAdapter.notifyDataSetChanged();
                    setListViewHeightBasedOnChildren(mApplyListView);
                }
            } else {
                // On failure the previous data and views are kept and only a short toast is shown.
                Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * On success opens the contract screen for result with request code 99 and clears and closes
     * the password dialog; on failure shows the error dialog with the server message, leaving the
     * password dialog open underneath.
     */
    class CheckPasswordObserver {

        CheckPasswordObserver() {
        }

        @CmdObserver(CashHandler.CMD_CHECK_PAY_PASSWORD)
        void onCheckPayPassword(boolean succeeded, String message) {
            hideLoadingDialog();

            if (succeeded) {
                Intent intent = new Intent(PayBackProcessActivity.this, ConfirmContractActivity.class);
                intent.putExtra("LOAD.URL", mApplyDetailData.contactUrl);
                intent.putExtra("ORDER.NUMBER", mApplyDetailData.orderNumber);
                startActivityForResult(intent, 99);
                mPayPasswordDialog.clearPassword();
                mPayPasswordDialog.dismiss();
            } else {
                showPasswordErrorDialog(message);
            }
        }
    }

    /**
     * The set-password path opens the same contract screen with request code 0. On failure the
     * typed password is cleared and mNeedConfirm returns to true, while mPassword keeps the
     * earlier entry until the next first entry overwrites it.
     */
    class SetPasswordObserver {

        SetPasswordObserver() {

        }

        @CmdObserver(CashHandler.CMD_SET_PAY_PASSWORD)
        void onSetPayPassword(boolean succeeded, String messge) {
            hideLoadingDialog();

            if (succeeded) {
                Intent intent = new Intent(PayBackProcessActivity.this, ConfirmContractActivity.class);
                intent.putExtra("LOAD.URL", mApplyDetailData.contactUrl);
                intent.putExtra("ORDER.NUMBER", mApplyDetailData.orderNumber);
                startActivityForResult(intent, 0);
                mPayPasswordDialog.clearPassword();
                mPayPasswordDialog.dismiss();
            } else {
                mPayPasswordDialog.clearPassword();
                mNeedConfirm = true;
            }
        }
    }

    /**
     * Ends the cancel request started from showCancelDialog: on success it closes the confirmation
     * and finishes this screen, otherwise it toasts the message, where the empty-string prefix
     * turns a null message into the text "null".
     */
    class CancelApplyObserver {

        CancelApplyObserver() {

        }

        void onCancelApply(boolean success, String msg) {

            hideLoadingDialog();
            if (success) {
                mNotifyView.dismiss();
                finish();
            } else {
                Toast.makeText(getApplication(), "" + msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Any RESULT_OK closes this screen whatever the request code, so the check-password (99) and
     * set-password (0) launches end the same way; other result codes leave it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            finish();
        }
    }
}
