/*
 * Shows one account message in a pull-to-refresh screen and turns its operation code into an
 * action button. onCreate reads the message id, title, time, operation and content from the
 * launching Intent, and initData shows them straight away. initData then fetches the full detail
 * from AccountHandler, which replaces the text and, for a nonzero operation, attaches the click
 * handler. That handler can open a profile, score or home screen, or run getCash. getCash checks
 * the profile state, bank binding and apply status in turn, and reports each blocked case through
 * the shared one-button or two-button dialog helpers, whose dialog fields dialogDismiss later
 * closes.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.DetailPage;
import com.gartadex.cash.module.View.AlignedTextView;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;
import com.gartadex.cash.module.widget.MessageToast;

/**
 * Screen opened with the MSG_* extras below; only msgId is needed for the server fetch, the other
 * extras just fill the screen before the response arrives.
 */
public class MessageOwnDetailActivity extends TitleBarActivity {
    public static final String MSG_ID = "msg_id";
    public static final String MSG_TITLE = "msg_title";
    public static final String MSG_TIME = "msg_time";
    public static final String MSG_OPERATION = "msg_operation";
    public static final String MSG_CONTENT = "msg_content";
    PullToRefreshScrollView mPullToRefreshScrollView;
    /**
     * Falls back to 0 when the Intent has no MSG_ID extra, and that 0 is then sent to getMsgDetail
     * as is.
     */
    int msgId;
    RelativeLayout layout;
    AlignedTextView contentView;
    TextView titleView;
    TextView timeView;
    TextView isJump;
    /**
     * Resolved once when the activity is constructed, so every refresh reuses the same handler.
     */
    AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
    private String msgTitle;
    private String msgTime;
    /**
     * Taken from the Intent and used only to show or hide the jump link before the fetch; the
     * click action is driven by the operation in the fetched DetailPage instead.
     */
    private int operation;
    private String msgContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_own_detail_activity);
        switchTitleModeTo(0, false, "消息详情");
        titleView = (TextView) findViewById(R.id.title_msg_detail);
        contentView = (AlignedTextView) findViewById(R.id.content_msg_detail);
        timeView = (TextView) findViewById(R.id.time_msg_detail);
        isJump = (TextView) findViewById(R.id.is_jump);
        mPullToRefreshScrollView = findViewById(R.id.refresh_scroll_view);
        layout = findViewById(R.id.content_layout);
        // Missing int extras default to 0, so a caller that omits MSG_OPERATION gets the
        // hidden-link case.
        msgId = getIntent().getIntExtra(MSG_ID, 0);
        msgTitle = getIntent().getStringExtra(MSG_TITLE);
        msgTime = getIntent().getStringExtra(MSG_TIME);
        operation = getIntent().getIntExtra(MSG_OPERATION, 0);
        msgContent = getIntent().getStringExtra(MSG_CONTENT);
        initData();
    }

    /**
     * Fills the views from the Intent, then wires and starts the server refresh; it must run after
     * the findViewById calls in onCreate because every branch writes to those views.
     */
    private void initData() {
        // All three texts must be non-empty before any is shown; if even one is missing, the
        // title, time and content views keep their layout defaults until the fetch returns.
        if (!TextUtils.isEmpty(msgTitle) && !TextUtils.isEmpty(msgTime) && !TextUtils.isEmpty(msgContent)) {
            titleView.setText(msgTitle);
            timeView.setText(msgTime);
            contentView.setText(msgContent);
        }
        if (operation == 0) {
            isJump.setVisibility(View.GONE);
        } else {
            isJump.setVisibility(View.VISIBLE);
        }
        PullToRefreshBase.OnRefreshListener2<ScrollView> refresh = new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                //刷新数据
                accountHandler.getMsgDetail(msgId, new AccountHandler.OnGetMsgDetail() {
                    @Override
                    protected void getDetail(boolean ok, String msg, DetailPage detailPage) {
                        // Ends the refresh indicator before checking the result, so the spinner
                        // stops on failure as well as on success.
                        mPullToRefreshScrollView.onRefreshComplete();
                        if (ok) {
                            // The content layout is made visible only by a successful fetch; the
                            // Intent preview alone never changes its visibility.
                            layout.setVisibility(View.VISIBLE);
                            titleView.setText(detailPage.getTitle());
                            contentView.setText(detailPage.getContent());
                            timeView.setText(detailPage.getStartTime());
                            // A final local copy shadows the field so the click listener below can
                            // capture the server's operation value.
                            final int operation = detailPage.getOperation();
                            switch (operation) {
                                //跳转，如果有内容，更新界面
                                case 0:
                                    isJump.setVisibility(View.GONE);
                                    break;
                                default:
                                    isJump.setVisibility(View.VISIBLE);
                                    isJump.setText("查看详情>>");
                                    break;
                            }
                            // The listener is attached only for nonzero operations. Codes other
                            // than 1 to 4 show the link, but clicking it matches no case and does
                            // nothing. A later successful refresh replaces the listener with one
                            // built on the new operation.
                            if (operation != 0) {
                                isJump.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        switch (operation) {
                                            case 1:
                                                AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
                                                // For code 1, a rejected profile shows a countdown
                                                // instead of opening the profile screen. For
                                                // example, remainDay 7 renders the number 7 in large
                                                // red text between the two fixed phrases.
                                                if (accountManager.isProfileReject()) {
                                                    Spanned str = Html.fromHtml("距离再次申请还有  <font color=red><big>" + accountManager.getAccountBasic().remainDay + "</big></font>  天");
                                                    showSingleNoticeDialog(R.drawable.tips_rejected, str, "知道了", new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            ServiceLocator.reportEvent(mSimpleName + "_dialog_knowed");
                                                            dialogDismiss();
                                                        }
                                                    });
                                                } else {
                                                    Intent intent = new Intent(MessageOwnDetailActivity.this, ProfileDataActivity.class);
                                                    // FLAG_ACTIVITY_CLEAR_TOP reuses an existing
                                                    // ProfileDataActivity already in the task and closes
                                                    // the screens above it, rather than stacking a
                                                    // second copy.
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                    startActivity(intent);
                                                }
                                                break;
                                            case 2:
                                                getCash();
                                                break;
                                            case 3:
                                                Intent intent = new Intent(MessageOwnDetailActivity.this, CashScoreActivity.class);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                startActivity(intent);
                                                break;
                                            case 4:
                                                Intent i = new Intent(MessageOwnDetailActivity.this, HomeActivity.class);
                                                // Code 4 opens HomeActivity with KEY.TAB set to 1.
                                                // setFlags replaces any flags on this Intent with
                                                // CLEAR_TOP alone, while the other cases use
                                                // addFlags.
                                                i.putExtra("KEY.TAB", 1);
                                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                startActivity(i);
                                                break;
                                        }
                                    }
                                });
                            }
                        } else {
                            // A failed fetch shows the handler's message and leaves the earlier
                            // texts and link state unchanged.
                            MessageToast.makeText(MessageOwnDetailActivity.this, msg).show();
                        }
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {

            }
        };
        mPullToRefreshScrollView.setOnRefreshListener(refresh);
        // The pull-down refresh runs as soon as the screen opens. The message detail is loaded
        // from the server right away, so the user does not have to pull.
        mPullToRefreshScrollView.setRefreshing();
        // setRefreshing only puts the view into its refreshing state; the direct listener call is
        // what sends the request.
        refresh.onPullDownToRefresh(mPullToRefreshScrollView);
    }

    /**提现*/
    final void getCash() {
        // The gates are checked in order: profile state first, then bank binding, then the server
        // apply status. Only a user who passes all three reaches GetCashActivity.
        if (!isUserPass()) {
            showErrorDialog();
        } else if(!ServiceLocator.getManager(AccountManager.class).hasBindBankList()){
            // With no bound bank list, the OK button opens PaymentPasswordActivity. The null
            // cancel listener falls back to the default one in showDoubleDialog, which reports an
            // event and dismisses.
            showDoubleDialog(R.drawable.tips_bcard_bind, "取消", "绑定银行卡", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(MessageOwnDetailActivity.this, PaymentPasswordActivity.class);
                    startActivity(i);
                    dialogDismiss();
                }
            }, null);
        } else{
            // The loading dialog covers the asynchronous status request and is hidden first thing
            // in the callback, whether or not the request succeeds.
            showLoadingDialog(getString(R.string.dialog_loading_text));
            ServiceLocator.getManager(CashHandler.class).getApplyStatus(new CashHandler.GetApplyStatusCb(){

                @Override
                protected void onGetApplyStatus(boolean ok, String msg, CashHandler.ApplyStatusRsp rsp) {
                    hideLoadingDialog();
                    if (ok) {
                        // retCode 0 shows the unfinished-loan notice, whose button opens the
                        // progress screen through ActivityHelper; any other retCode goes straight
                        // to GetCashActivity.
                        if (rsp.retCode == 0) {
                            showSingleNoticeDialog(R.drawable.tips_loan_unfinished, "去看看", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ServiceLocator.reportEvent(mSimpleName + "_dialog_to_pay_progress");
                                    ActivityHelper.startProcessActivity(MessageOwnDetailActivity.this, null, 0, null);
                                    dialogDismiss();
                                }
                            });
                        } else {
                            Intent l = new Intent(MessageOwnDetailActivity.this, GetCashActivity.class);
                            l.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(l);
                        }
                    } else {
                        Toast.makeText(MessageOwnDetailActivity.this, ""+msg, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Profile state 3 is the only value that lets getCash continue past the first gate.
     */
    private boolean isUserPass() {
        return getProfileStatus() == 3;
    }

    /**
     * Reads the state afresh from AccountManager on every call, so both isUserPass and
     * showErrorDialog see the current value.
     */
    private int getProfileStatus() {
        AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
        return accountManager.getAccountBasic().getProfileState();
    }

    /**
     * Picks a dialog from the profile state. States 3 and any value outside 0 to 5 match no case
     * and show nothing. Because getCash calls this only when the state is not 3, state 3 never
     * reaches this switch from there.
     */
    private void showErrorDialog() {
        switch (getProfileStatus()) {
            case 0:
                // The null listeners pick up the defaults in showDoubleDialog, so the OK button
                // opens ProfileDataActivity and the cancel button just dismisses. Case 4 below
                // relies on the same fallback.
                showDoubleDialog(R.drawable.tips_improve_info, "稍后再说", "填写资料", null, null);
                break;
            case 1:
            case 2:
                // States 1 and 2 share a notice whose default confirm listener only reports an
                // event and dismisses.
                showSingleNoticeDialog(R.drawable.tips_verify, "知道了", null);
                break;
            case 4:
                showDoubleDialog(R.drawable.tips_rebut, "稍后再说", "修改资料", null, null);
                break;
            case 5:
                AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
                // When remainDay has counted down to 0 or below, the countdown notice is replaced
                // by a two-button dialog whose OK button dismisses and then opens
                // ProfileDataActivity.
                if (accountManager.getAccountBasic().remainDay > 0) {
                    showSingleNoticeDialog(R.drawable.tips_rejected, Html.fromHtml("距离再次申请还有  <font color=red><big>" + accountManager.getAccountBasic().remainDay + "</big></font>  天"), "知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceLocator.reportEvent(mSimpleName + "_dialog_knowed");
                            dialogDismiss();
                        }
                    });
                } else {
                    showDoubleDialog(R.drawable.tips_rejected, "您已可以重新提交资料", "稍后再说", "提交资料", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceLocator.reportEvent(mSimpleName + "_dialog_complete_data");
                            dialogDismiss();
                            Intent l = new Intent(MessageOwnDetailActivity.this, ProfileDataActivity.class);
                            startActivity(l);
                        }
                    }, null);
                }

                break;
        }
    }

    /**
     * 双按钮对话框
     *
     * @param imageRes 对话框的图案
     * @param middleBtn 取消按钮的文字
     * @param lefBtn  确认按钮的文字
     * @param rightListener  确认按钮的监听
     * @param leftListener   取消按钮的监听
     */
    public void showDoubleDialog(int imageRes, String middleBtn, String lefBtn, View.OnClickListener rightListener, View.OnClickListener leftListener) {
        // Passes an empty message, which the full overload skips, so the dialog keeps the
        // DoubleButtonDialog default info text.
        showDoubleDialog(imageRes, "", middleBtn, lefBtn, rightListener, leftListener);
    }

    /**
     * Keeps at most one two-button dialog: a showing one is dismissed, then the field is replaced
     * by a fresh instance.
     */
    public void showDoubleDialog(int imageRes, CharSequence msg, String middleBtn, String lefBtn, View.OnClickListener rightListener, View.OnClickListener leftListener) {
        if (mDoubleBtnDialog != null && mDoubleBtnDialog.isShowing()) {
            mDoubleBtnDialog.dismiss();
        }

        // The constructor arguments are defaults; each is overridden below only when the matching
        // parameter is non-empty or nonzero.
        mDoubleBtnDialog = new DoubleButtonDialog(MessageOwnDetailActivity.this,
                R.drawable.tips_improve_info, "我要处理", "稍后再说");
        if (!TextUtils.isEmpty(middleBtn)) {
            mDoubleBtnDialog.setCancelText(middleBtn);
        }
        if (!TextUtils.isEmpty(lefBtn)) {
            mDoubleBtnDialog.setOkText(lefBtn);
        }

        // An imageRes of 0 means keep the constructor's icon.
        if (imageRes != 0) {
            mDoubleBtnDialog.setIconResource(imageRes);
        }
        if (!TextUtils.isEmpty(msg)) {
            mDoubleBtnDialog.setInfoText(msg);
        }
        // A null rightListener gets a default OK action that reports an event, opens
        // ProfileDataActivity and dismisses, which is why several callers pass null.
        if (rightListener != null) {
            mDoubleBtnDialog.setOkListener(rightListener);
        } else {
            mDoubleBtnDialog.setOkListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_ok");
                    // 我要处理
                    startActivity(new Intent(MessageOwnDetailActivity.this,
                            ProfileDataActivity.class));
                    mDoubleBtnDialog.dismiss();
                }
            });
        }


        if (leftListener != null) {
            mDoubleBtnDialog.setCancelListener(leftListener);
        } else {
            mDoubleBtnDialog.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_cancel");
                    mDoubleBtnDialog.dismiss();
                }
            });
        }

        // The close control always gets this fixed handler, whatever listeners the caller
        // supplied.
        mDoubleBtnDialog.setCloseListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "dialog_close");
                mDoubleBtnDialog.dismiss();
            }
        });
        mDoubleBtnDialog.show();
    }

    /**
     * 单按钮提示对话框
     *
     * @param imageRes   图片
     * @param rightBtn  按钮提示
     * @param listener   事件
     */
    public void showSingleNoticeDialog(int imageRes, String rightBtn, View.OnClickListener listener) {
        // Uses an empty message, so the dialog keeps the ExamineInfoDialog default info text.
        showSingleNoticeDialog(imageRes, "", rightBtn, listener);
    }

    /**
     * Follows the same replace-then-configure pattern as showDoubleDialog, keeping at most one
     * single-button dialog in mSingleBtnDialog.
     */
    public void showSingleNoticeDialog(int imageRes, CharSequence msg, String rightBtn, View.OnClickListener listener) {
        if (mSingleBtnDialog != null && mSingleBtnDialog.isShowing()) {
            mSingleBtnDialog.dismiss();
        }

        mSingleBtnDialog = new ExamineInfoDialog(MessageOwnDetailActivity.this, R.drawable.tips_improve_info, "知道了");

        if (imageRes != 0) {
            mSingleBtnDialog.setIconResource(imageRes);
        }
        if (!TextUtils.isEmpty(rightBtn)) {
            mSingleBtnDialog.setButtonText(rightBtn);
        }
        if (!TextUtils.isEmpty(msg)) {
            mSingleBtnDialog.setInfoText(msg);
        }
        // Callers pass null to get a confirm button that only reports an event and dismisses.
        if (listener != null) {
            mSingleBtnDialog.setConfirmListener(listener);
        } else {
            mSingleBtnDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_ok");
                    mSingleBtnDialog.dismiss();
                }
            });
        }

        mSingleBtnDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "dialog_close");
                mSingleBtnDialog.dismiss();
            }
        });

        mSingleBtnDialog.show();
    }

    /**
     * Holds the most recent single-button dialog so later calls and dialogDismiss can close it.
     */
    ExamineInfoDialog mSingleBtnDialog;

    /**
     * Holds the most recent two-button dialog so later calls and dialogDismiss can close it.
     */
    DoubleButtonDialog mDoubleBtnDialog;

    /**
     * Closes whichever of the two dialogs is showing and does nothing when neither exists or is
     * showing; custom button listeners call it to close their own dialog.
     */
    public void dialogDismiss() {
        if (mSingleBtnDialog != null && mSingleBtnDialog.isShowing()) {
            mSingleBtnDialog.dismiss();
        }
        if (mDoubleBtnDialog != null && mDoubleBtnDialog.isShowing()) {
            mDoubleBtnDialog.dismiss();
        }
    }
}
