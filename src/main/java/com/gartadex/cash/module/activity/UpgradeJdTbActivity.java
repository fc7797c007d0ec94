/*
 * Runs a three-screen flow in which the user picks which store account or accounts to link,
 * submits that account's login (plus a verification code when the server asks for one), and sees a
 * final screen. Each screen is a separate instance of this activity, chosen by the KEY_STATE
 * extra. Each instance launches the next for a result and finishes when RETCODE_OVER comes back,
 * so the chain collapses from the last screen down. After a login is submitted, a Handler polls
 * the server for status until it reports success, a code request or a failure. A separate cash
 * button checks profile state, bank binding and apply status before opening GetCashActivity, using
 * shared one-at-a-time dialogs.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.View.LoadingDialog2;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;
import com.gartadex.cash.module.widget.MessageToast;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class UpgradeJdTbActivity extends TitleBarActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Intent extra keys: KEY_STATE selects which of the three screens this instance shows, and
     * TYPE_STATE selects which store type the second screen asks a login for.
     */
    public final static String KEY_STATE = "STATE";
    public final static String TYPE_STATE = "TYPE";

    /**
     * Return codes from the status poll. Only SUCCESS, CAPT_ACC_NEED and UNTIL_WAIT get their own
     * branch; ERROR, CODE_PSD_ERR, ACC_EMPTY and any other value fall into the branch that shows
     * the server message.
     */
    public final static int UNTIL_WAIT = -5;
    public final static int ERROR = -1;
    public final static int CAPT_ACC_NEED = -2;
    public final static int CODE_PSD_ERR = -3;
    public final static int ACC_EMPTY = -4;
    public final static int SUCCESS = 0;
    /**
     * OVER_FLAGE is the request code used for both child launches, and onActivityResult tests for
     * the same value 0. RETCODE_OVER is the result code that tells each parent instance to pass it
     * on and finish.
     */
    public final static int OVER_FLAGE = 0;
    public final static int RETCODE_OVER = 99;

    /**
     * Screen states; an instance keeps the one it was started with.
     */
    public final static int STATE_UPGRADEJT_ONE = 0;
    public final static int STATE_UPGRADEJT_TWO = 1;
    public final static int STATE_UPGRADEJT_THREE = 2;

    /**
     * Store choices from the first screen. The value 3 means both; onCreate splits it into two
     * passes on the second screen.
     */
    public final static int STATE_TB_ONE = 1;
    public final static int STATE_JD_TWO = 2;
    public final static int STATE_AND_THREE = 3;/*淘宝和京东*/

    /**
     * Set only in onCreate from KEY_STATE, so it holds the same screen state for the instance's
     * whole life.
     */
    int mState = STATE_UPGRADEJT_ONE;
    UpgradeHandler mUpgradeHandler = ServiceLocator.getManager(UpgradeHandler.class);
    private ProfileHandler mProfileHandler = ServiceLocator.getManager(ProfileHandler.class);

    /**
     * Store whose login the second screen is collecting now. It starts from TYPE_STATE and is
     * switched to STATE_JD_TWO after the first of two passes succeeds.
     */
    int stepTwoType = STATE_TB_ONE;
    /**
     * Number of store logins still to finish on the second screen: 2 when both stores were chosen,
     * otherwise 1.
     */
    int count = 1;
    /**
     * Choice read from the checkboxes on the first screen, sent to the server and passed to the
     * next screen as TYPE_STATE.
     */
    int stepOneType = STATE_TB_ONE;

    @ViewInject(click = "onClick", id = R.id.action_btn)
    Button actionButton;

    @ViewInject(id = R.id.two_account)
    EditText editAccount;

    @ViewInject(id = R.id.two_password)
    EditText editPassWord;

    @ViewInject(id = R.id.capt_code_edit)
    EditText captCodeEdit;

    @ViewInject(click = "onClick", id = R.id.get_capt_btn)
    Button getCaptBtn;

    @ViewInject(click = "onClick", id = R.id.get_cash_button)
    Button getCashButton;

    @ViewInject(id = R.id.layout_one)
    LinearLayout layoutOne;

    @ViewInject(id = R.id.layout_two)
    LinearLayout layoutTwo;

    @ViewInject(id = R.id.layout_three)
    LinearLayout layoutThree;

    @ViewInject(id = R.id.top_progress_bar)
    private ImageView mTopProgerssBar;

    @ViewInject(id = R.id.one_taobao_check)
    CheckBox check_tao;

    @ViewInject(id = R.id.one_jd_check)
    CheckBox check_jd;

    @ViewInject(id = R.id.one_tb_jd_check)
    CheckBox check_tb_jd;

    @ViewInject(id = R.id.layout_code)
    RelativeLayout layoutCode;

    @ViewInject(id = R.id.image_view_two)
    ImageView mImageViewTwo;

    @ViewInject(id = R.id.two_icon_img)
    ImageView twoIcon;

    @ViewInject(id = R.id.one_tao_layout)
    RelativeLayout oneTaoLayout;

    @ViewInject(id = R.id.one_jd_layout)
    RelativeLayout oneJDLayout;

    @ViewInject(id = R.id.one_tb_jd_layout)
    RelativeLayout oneJDTBLayout;

    /**
     * Shown from a successful account submit until the status poll settles; the poll branches and
     * onDestroy dismiss it.
     */
    LoadingDialog2 waitDialog;

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Dropping queued UPDATE messages stops further status polls after destroy, and cancelling
        // the timer stops ticks that would touch views of a finished screen.
        mHandler.removeCallbacksAndMessages(null);
        downTimer.cancel();
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upgradejdtb);
        FinalInject.initInjectedView(this);
        waitDialog = new LoadingDialog2(this);
        // A missing extra falls back to the first screen and the STATE_TB_ONE store type.
        mState = getIntent().getIntExtra(KEY_STATE, STATE_UPGRADEJT_ONE);
        stepTwoType = getIntent().getIntExtra(TYPE_STATE, STATE_TB_ONE);

        // Both stores chosen: run the second screen twice in this instance. Example: TYPE_STATE 3
        // gives count 2 and stepTwoType 1; after the first successful poll stepTwoType becomes 2
        // and count 1, and the next success opens the third screen.
        if (stepTwoType == STATE_AND_THREE) {
            count = 2;
            stepTwoType = STATE_TB_ONE;
        }
        initView(mState);
        switchTitleModeTo(0, false, getString(R.string.text_upgrade));

        // The listener is attached before setChecked(true), so the default selection goes through
        // the same exclusion logic as a user tap. Row clicks are routed to onClick below.
        check_tao.setOnCheckedChangeListener(this);
        check_tao.setChecked(true);
        check_jd.setOnCheckedChangeListener(this);
        check_tb_jd.setOnCheckedChangeListener(this);
        oneTaoLayout.setOnClickListener(this);
        oneJDLayout.setOnClickListener(this);
        oneJDTBLayout.setOnClickListener(this);

    }

    /**
     * Shows exactly one of the three layouts and the matching progress image. The second screen
     * also hides the code row and sets hints and icon for the current store, so calling this again
     * starts the second store's pass with a clean form.
     */
    final void initView(int state) {
        switch (state) {
            case STATE_UPGRADEJT_ONE:
                mTopProgerssBar.setImageResource(R.drawable.pbar_ec_step1);
                layoutOne.setVisibility(View.VISIBLE);
                layoutTwo.setVisibility(View.GONE);
                layoutThree.setVisibility(View.GONE);
                break;

            case STATE_UPGRADEJT_TWO:
                mTopProgerssBar.setImageResource(R.drawable.pbar_ec_step2);
                layoutOne.setVisibility(View.GONE);
                layoutCode.setVisibility(View.GONE);
                layoutTwo.setVisibility(View.VISIBLE);
                layoutThree.setVisibility(View.GONE);

                // Only the two single-store values change hints and icons; any other value keeps
                // the layout's own defaults.
                if (stepTwoType == STATE_TB_ONE) {
                    mImageViewTwo.setImageResource(R.drawable.tab_ec_tb);
                    editAccount.setHint("请输入淘宝账号");
                    editPassWord.setHint("请输入淘宝密码");
                    twoIcon.setImageResource(R.drawable.icon_taobao);

                } else if (stepTwoType == STATE_JD_TWO) {
                    mImageViewTwo.setImageResource(R.drawable.tab_ec_jd);
                    editAccount.setHint("请输入京东账号");
                    editPassWord.setHint("请输入京东密码");
                    twoIcon.setImageResource(R.drawable.icon_jingdong);
                }
                break;

            case STATE_UPGRADEJT_THREE:
                // On the last screen the same action button is relabelled, and clickAction then
                // ends the flow.
                actionButton.setText("继续提升额度");
                mTopProgerssBar.setImageResource(R.drawable.pbar_ec_step3);
                layoutOne.setVisibility(View.GONE);
                layoutTwo.setVisibility(View.GONE);
                layoutThree.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Checking a box unchecks the other two; unchecking does nothing. The resulting calls with
        // isChecked false re-enter here and stop at once, so there is no loop. Tapping a checked
        // box can leave none selected.
        if (check_tao == buttonView) {
            if (isChecked) {
                check_jd.setChecked(false);
                check_tb_jd.setChecked(false);
            }
        } else if (check_jd == buttonView) {
            if (isChecked) {
                check_tao.setChecked(false);
                check_tb_jd.setChecked(false);
            }
        } else if (check_tb_jd == buttonView) {
            if (isChecked) {
                check_tao.setChecked(false);
                check_jd.setChecked(false);
            }
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.action_btn:
                clickAction(mState);
                break;

            // Requests a new code by resubmitting the current login with a last argument of 1
            // instead of 0 and no code. On success it starts the same 3-second status poll as a
            // normal submit. The loading dialog is shown after the request is posted and is hidden
            // in the callback.
            case R.id.get_capt_btn:
                ServiceLocator.reportEvent(mSimpleName + "_get_code");
                mUpgradeHandler.postBusinessAccount(editAccount.getText().toString(), editPassWord.getText().toString(), stepTwoType, 1, new Object() {
                    @CmdObserver(UpgradeHandler.CMD_POST_BUSINESS_ACCOUNT)
                    private void onCommitInfoAccount(boolean success, String message) {
                        hideLoadingDialog();
                        if (success) {
                            waitDialog.show();
                            Message msg = new Message();
                            msg.what = UPDATE;
                            mHandler.sendMessageDelayed(msg, 3000);
                        } else {
                            MessageToast.makeText(UpgradeJdTbActivity.this, message).show();
                        }
                    }
                });
                showLoadingDialog("正在获取");
                break;

            // A row tap forces its own box on and the others off, and reports which choice was
            // made.
            case R.id.one_tao_layout:
                ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_choice_tb");
                check_tao.setChecked(true);
                check_jd.setChecked(false);
                check_tb_jd.setChecked(false);
                break;
            case R.id.one_jd_layout:
                ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_choice_jd");
                check_tao.setChecked(false);
                check_jd.setChecked(true);
                check_tb_jd.setChecked(false);
                break;
            case R.id.one_tb_jd_layout:
                ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_choice_all");
                check_tao.setChecked(false);
                check_jd.setChecked(false);
                check_tb_jd.setChecked(true);
                break;
            case R.id.get_cash_button:
                ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_getCash");
                getCash();
                break;
            default:
                break;

        }
    }

    /**
     * Handles the action button according to the screen this instance shows.
     */
    private void clickAction(int current) {
        switch (current) {
            case STATE_UPGRADEJT_ONE:
                ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_action1");
                // With no box checked the method returns without a request or any message.
                if (check_tao.isChecked()) {
                    stepOneType = STATE_TB_ONE;
                } else if (check_jd.isChecked()) {
                    stepOneType = STATE_JD_TWO;
                } else if (check_tb_jd.isChecked()) {
                    stepOneType = STATE_AND_THREE;
                } else {
                    return;
                }
                showLoadingDialog("正在提交...");
                // On success a new instance opens on the second screen with the chosen type. This
                // instance stays underneath and waits in onActivityResult for RETCODE_OVER.
                mUpgradeHandler.postBusiness(stepOneType, new Object() {
                    @CmdObserver(UpgradeHandler.CMD_POST_BUSINESS)
                    private void onCommitInfo(boolean success, String message) {
                        hideLoadingDialog();
                        if (success) {
                            Intent intent = new Intent();
                            intent.setClass(UpgradeJdTbActivity.this, UpgradeJdTbActivity.class);
                            intent.putExtra(KEY_STATE, STATE_UPGRADEJT_TWO);
                            intent.putExtra(TYPE_STATE, stepOneType);
                            UpgradeJdTbActivity.this.startActivityForResult(intent, OVER_FLAGE);
                        } else {
                            MessageToast.makeText(UpgradeJdTbActivity.this, message).show();
                        }
                    }
                });
                break;

            case STATE_UPGRADEJT_TWO:
                // The event, tagged with the store type, is reported only while a second pass is
                // still pending.
                if (count > 1) {
                    ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_action2_" + stepTwoType);
                }
                // Empty fields get an inline error and stop the submit before any request is sent.
                if (TextUtils.isEmpty(editAccount.getText().toString())) {
                    editAccount.setError("请输入正确账户");
                    return;
                }

                if (TextUtils.isEmpty(editPassWord.getText().toString())) {
                    editPassWord.setError("请输入正确密码");
                    return;
                }

                showLoadingDialog("正在提交...");
                // The code row is visible only after the poll returned CAPT_ACC_NEED, so the code
                // is sent only then. Both branches start the same delayed status poll on success.
                if (layoutCode.getVisibility() == View.VISIBLE) {
                    mUpgradeHandler.postBusinessAccount(editAccount.getText().toString(), editPassWord.getText().toString(), stepTwoType, captCodeEdit.getText().toString(), 0, new Object() {
                        @CmdObserver(UpgradeHandler.CMD_POST_BUSINESS_ACCOUNT)
                        private void onCommitInfoAccount(boolean success, String message) {
                            hideLoadingDialog();
                            if (success) {
                                waitDialog.show();
                                Message msg = new Message();
                                msg.what = UPDATE;
                                mHandler.sendMessageDelayed(msg, 3000);
                            } else {
                                MessageToast.makeText(UpgradeJdTbActivity.this, message).show();
                            }
                        }
                    });
                } else {
                    mUpgradeHandler.postBusinessAccount(editAccount.getText().toString(), editPassWord.getText().toString(), stepTwoType, 0, new Object() {
                        @CmdObserver(UpgradeHandler.CMD_POST_BUSINESS_ACCOUNT)
                        private void onCommitInfoAccount(boolean success, String message) {
                            hideLoadingDialog();
                            if (success) {
                                waitDialog.show();
                                Message msg = new Message();
                                msg.what = UPDATE;
                                mHandler.sendMessageDelayed(msg, 3000);
                            } else {
                                MessageToast.makeText(UpgradeJdTbActivity.this, message).show();
                            }
                        }
                    });
                }

                break;

            // Finishing with RETCODE_OVER makes each earlier instance finish in turn through
            // onActivityResult.
            case STATE_UPGRADEJT_THREE:
                ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_action3");
                setResult(RETCODE_OVER);
                finish();
                break;
        }

    }

    @Override
    protected void onClickBack(View view) {
        // Going back from the last screen ends the whole chain, just like the action button. Going
        // back from an earlier screen sets no result, so the parent instance stays open.
        if (mState == STATE_UPGRADEJT_THREE) {
            ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_action3");
            setResult(RETCODE_OVER);
        }
        super.onClickBack(view);
    }

    @Override
    public void onBackPressed() {
        if (mState == STATE_UPGRADEJT_THREE) {
            ServiceLocator.reportEvent(mSimpleName + "upgrade_tbjd_action3");
            setResult(RETCODE_OVER);
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the end signal up the chain. Example: the first screen starts the second, which
        // starts the third; the third finishes with 99, the second gets it, sets 99 and finishes,
        // then the first does the same, and the original caller receives 99.
        if (requestCode == 0 && resultCode == RETCODE_OVER) {
            setResult(RETCODE_OVER);
            finish();
        }
    }

    /**
     * Message id for a status poll; it is a constant, which lets it serve as a case label in the
     * handler below.
     */
    private final int UPDATE = 3;
    /**
     * Created while the activity is being built, so it uses that thread's Looper and poll results
     * update views from the same thread. Each UPDATE message sends one status request.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case UPDATE:
                    mUpgradeHandler.commitGetBusiessStatus(new Object() {
                        @CmdObserver(UpgradeHandler.CMD_GET_BUSINESS_STATUS)
                        private void onCommitInfoStatus(boolean success, String httpMessage, int retCode, String message) {
                            // A response can arrive after the activity is destroyed; in that case
                            // no dialog or view is touched.
                            if (isDestroyed()) {
                                return;
                            }
                            if (success) {
                                if (retCode == SUCCESS) {
                                    waitDialog.dismiss();
                                    // The first of two passes is done: clear the fields, count
                                    // down, and redraw the second screen for the other store in
                                    // this same instance. Otherwise the flow moves on to the final
                                    // screen.
                                    if (count > 1) {

                                        stepTwoType = STATE_JD_TWO;
                                        count--;
                                        editAccount.setText("");
                                        editPassWord.setText("");
                                        initView(mState);
                                    } else {
                                        Intent intent = new Intent();
                                        intent.setClass(UpgradeJdTbActivity.this, UpgradeJdTbActivity.class);
                                        intent.putExtra(KEY_STATE, STATE_UPGRADEJT_THREE);
                                        UpgradeJdTbActivity.this.startActivityForResult(intent, OVER_FLAGE);
                                    }
                                } else if (retCode == CAPT_ACC_NEED) {
                                    waitDialog.dismiss();
                                    MessageToast.makeText(UpgradeJdTbActivity.this, message).show();
                                    layoutCode.setVisibility(View.VISIBLE);
                                    downTimer.start();
                                } else if (retCode == UNTIL_WAIT) {
                                    Message msg = new Message();
                                    msg.what = UPDATE;
                                    mHandler.sendMessageDelayed(msg, 5000);
                                } else {
                                    waitDialog.dismiss();
                                    MessageToast.makeText(UpgradeJdTbActivity.this, message).show();
                                }
                            } else {
                                waitDialog.dismiss();
                                MessageToast.makeText(UpgradeJdTbActivity.this, httpMessage).show();
                            }
                        }
                    });
                    break;

                default:
                    break;
            }

        }
    };

    /**
     * A 60-second lock on the get-code button with 1-second ticks. The label shows whole seconds
     * left by integer division, so 45999 ms shows 45. onFinish enables the button again.
     */
    CountDownTimer downTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getCaptBtn.setText(millisUntilFinished / 1000 + "秒重发");
            getCaptBtn.setEnabled(false);

        }

        @Override
        public void onFinish() {
            getCaptBtn.setText("重新获取");
            getCaptBtn.setEnabled(true);
        }
    };

    /**
     * Observer for the call-captcha command of ProfileHandler. On success it starts the same
     * button lock as a server code request.
     */
    @CmdObserver(ProfileHandler.CMD_GET_CALL_CAPTCHA)
    private void onCommitGetcode(boolean success, String message) {
        this.hideLoadingDialog();
        if (success) {
            downTimer.start();
            Toast.makeText(CashApplication.getAppContext(), "请耐心等待验证码", Toast.LENGTH_SHORT).show();
        } else {
            MessageToast.makeText(UpgradeJdTbActivity.this, message).show();
        }
    }

    /**
     * At most one dialog of each kind is kept; opening a new one dismisses the one already
     * showing.
     */
    DoubleButtonDialog mDoubleBtnDialog;

    ExamineInfoDialog mSingleBtnDialog;

    /**
     * Checks run in order: profile state must be 3, a bank card must be bound, then the server
     * apply status decides. A retCode of 0 shows the unfinished-loan notice. Any other retCode
     * ends this chain and opens GetCashActivity.
     */
    private void getCash() {

        if (!isUserPass()) {
            showErrorDialog();
            return;
        }

        AccountManager manager = ServiceLocator.getManager(AccountManager.class);
        // With no bank card bound, the confirm button opens PaymentPasswordActivity. The null
        // cancel listener lets the default cancel handler apply.
        if (!manager.hasBindBankList()) {
            showDoubleDialog(R.drawable.tips_bcard_bind,
                    "取消", "绑定银行卡",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(UpgradeJdTbActivity.this, PaymentPasswordActivity.class);
                            startActivity(intent);
                            dialogDismiss();
                        }
                    }, null
            );
            return;
        }

        showLoadingDialog(getString(R.string.dialog_loading_text));
        CashHandler cashHandler = ServiceLocator.getManager(CashHandler.class);
        cashHandler.getApplyStatus(new Object() {
            void onGetApplyStatus(boolean success, String msg, CashHandler.ApplyStatusRsp rsp) {
                UpgradeJdTbActivity.this.hideLoadingDialog();
                if (success) {
                    if (rsp.retCode == 0) {
                        showSingleNoticeDialog(R.drawable.tips_loan_unfinished,
                                "去看看",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ServiceLocator.reportEvent(mSimpleName + "_dialog_to_pay_progress");
                                        ActivityHelper.startProcessActivity(UpgradeJdTbActivity.this, null, 0, null);
                                        dialogDismiss();
                                    }
                                }
                        );
                    } else {
                        // RETCODE_OVER is set before finishing so the parent instances also close,
                        // leaving GetCashActivity on top.
                        UpgradeJdTbActivity.this.setResult(RETCODE_OVER);
                        finish();
                        startActivity(new Intent(UpgradeJdTbActivity.this, GetCashActivity.class));
                    }
                } else {
                    Toast.makeText(UpgradeJdTbActivity.this, "" + msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Profile state 3 is the only value that lets the cash flow continue.
     */
    private boolean isUserPass() {
        return getProfileStatus() == 3;
    }

    private void showErrorDialog() {

        // Maps profile state to a dialog. Null listeners pick the defaults, so the confirm button
        // for states 0 and 4 opens ProfileDataActivity. State 3 and any unlisted value show
        // nothing.
        switch (getProfileStatus()) {
            case 0:
                showDoubleDialog(R.drawable.tips_improve_info,
                        "稍后再说", "马上处理",
                        null, null);
                break;
            case 1:
            case 2:
                showSingleNoticeDialog(R.drawable.tips_verify,
                        "知道了", null);
                break;
            case 4:
                showDoubleDialog(R.drawable.tips_rebut,
                        "稍后再说", "修改资料",
                        null, null);
                break;
            case 5:
                AccountManager manager = ServiceLocator.getManager(AccountManager.class);
                // remainDay above 0 shows the remaining days in large red text built with
                // Html.fromHtml. Otherwise the user is offered a button that opens
                // ProfileDataActivity.
                if (manager.getAccountBasic().remainDay > 0) {
                    showSingleNoticeDialog(R.drawable.tips_rejected,
                            Html.fromHtml("距离再次申请还有  <font color=red><big>" + manager.getAccountBasic().remainDay + "</big></font>  天"), "知道了",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ServiceLocator.reportEvent(mSimpleName + "_dialog_knowed");
                                    dialogDismiss();
                                }
                            });
                } else {
                    showDoubleDialog(R.drawable.tips_rejected,
                            "您已可以重新提交资料", "稍后再说", "提交资料",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ServiceLocator.reportEvent(mSimpleName + "_dialog_complete_data");
                                    dialogDismiss();
                                    startActivity(new Intent(UpgradeJdTbActivity.this, ProfileDataActivity.class));
                                }
                            }, null);
                }
                break;
        }
    }


    /**
     * Reads the state from AccountManager on every call instead of storing it, so isUserPass and
     * showErrorDialog each read it separately.
     */
    private int getProfileStatus() {
        AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
        return accountManager.getAccountBasic().getProfileState();
    }
    /**
     * Short form without info text; the full form skips setting info text when it is empty.
     */
    public void showDoubleDialog(int res,  // 0 表示不改变
                                 String cancel,
                                 String confirm,
                                 View.OnClickListener confirmListener,
                                 View.OnClickListener cancelListener
    ) {
        showDoubleDialog(res, "", cancel, confirm,confirmListener, cancelListener);
    }


    /**
     * Builds a new dialog each time. Icon and button labels from the constructor stay unless res
     * is non-zero or the texts are non-empty. A null confirm listener reports an event, opens
     * ProfileDataActivity and dismisses. A null cancel listener reports and dismisses. The close
     * button always reports and dismisses.
     */
    public void showDoubleDialog(int res,  // 0 表示不改变
                                 CharSequence infoText,
                                 String cancel,
                                 String confirm,
                                 View.OnClickListener confirmListener,
                                 View.OnClickListener cancelListener
    ) {
        // The old dialog is dismissed before its reference is replaced; otherwise it would stay on
        // screen with nothing left to dismiss it.
        if (mDoubleBtnDialog != null && mDoubleBtnDialog.isShowing()) {
            mDoubleBtnDialog.dismiss();
        }
        mDoubleBtnDialog = new DoubleButtonDialog(this,
                R.drawable.tips_improve_info,
                "马上处理",
                "稍后再说");

        if (!TextUtils.isEmpty(cancel)) {
            mDoubleBtnDialog.setCancelText(cancel);
        }

        if (!TextUtils.isEmpty(confirm)) {
            mDoubleBtnDialog.setOkText(confirm);
        }

        if (res != 0) {
            mDoubleBtnDialog.setIconResource(res);
        }

        if (!TextUtils.isEmpty(infoText)) {
            mDoubleBtnDialog.setInfoText(infoText);
        }

        if (confirmListener != null) {
            mDoubleBtnDialog.setOkListener(confirmListener);
        } else {
            mDoubleBtnDialog.setOkListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_ok");
                    startActivity(new Intent(UpgradeJdTbActivity.this, ProfileDataActivity.class));
                    mDoubleBtnDialog.dismiss();
                }
            });
        }

        if (cancelListener != null) {
            mDoubleBtnDialog.setCancelListener(cancelListener);
        } else {
            mDoubleBtnDialog.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_cancel");
                    mDoubleBtnDialog.dismiss();
                }
            });
        }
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
     * Short form without info text for the single-button dialog.
     */
    public void showSingleNoticeDialog(int res,
                                       String confirm,
                                       View.OnClickListener listener) {
        showSingleNoticeDialog(res, "", confirm, listener);
    }

    /**
     * Builds the single-button dialog the same way as the double one. Its default confirm only
     * reports and dismisses, and the close control always reports and dismisses.
     */
    public void showSingleNoticeDialog(int res,
                                       CharSequence infoText,
                                       String confirm,
                                       View.OnClickListener listener) {
        if (mSingleBtnDialog != null && mSingleBtnDialog.isShowing()) {
            mSingleBtnDialog.dismiss();
        }
        mSingleBtnDialog = new ExamineInfoDialog(this,
                R.drawable.tips_improve_info,
                "知道了");
        if (res != 0) {
            mSingleBtnDialog.setIconResource(res);
        }
        if (!TextUtils.isEmpty(confirm)) {
            mSingleBtnDialog.setButtonText(confirm);
        }
        if (!TextUtils.isEmpty(infoText)) {
            mSingleBtnDialog.setInfoText(infoText);
        }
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
     * Custom listeners replace the default dismissal, so they call this to close whichever dialog
     * is showing.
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
