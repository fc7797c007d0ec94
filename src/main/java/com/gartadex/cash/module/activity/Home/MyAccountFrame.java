/*
 * Renders the account tab of HomeActivity from the AccountBasic held by AccountManager.
 * onCreateView inflates the layout, fills the annotated widget fields, wires the click handlers
 * and draws the cached state once. Later redraws go through onAccountStatusChanged, which
 * HomeActivity calls back after a status fetch started by onResume or by a pull-down refresh. Each
 * click reports an analytics event named after mSimpleName and then opens another screen, a dialog
 * or a toast. The host activity must be a HomeActivity, because it is cast without a check in
 * several places.
 */
package com.gartadex.cash.module.activity.Home;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.View.BaseFrame;
import com.gartadex.cash.module.View.ExamineDialog;
import com.gartadex.cash.module.activity.ActivityHelper;
import com.gartadex.cash.module.activity.CashScoreActivity;
import com.gartadex.cash.module.activity.HomeActivity;
import com.gartadex.cash.module.activity.LoanCalculateActivityNew;
import com.gartadex.cash.module.activity.MyBankCardActivity;
import com.gartadex.cash.module.activity.PayBackRecordActivity;
import com.gartadex.cash.module.activity.apply.ApplyUpgradeActivity;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;

import java.text.DecimalFormat;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

//我的账户首页
public class MyAccountFrame extends BaseFrame implements android.view.View.OnClickListener {


    /**
     * The widget fields stay null until FinalInject.initInjectedView runs in onCreateView, so no
     * method that touches them may run before that.
     */
    @ViewInject(id = R.id.loan_amount)
    private TextView mLoanAmount;
    @ViewInject(id = R.id.current_credit)
    private TextView mCurrentCredit;
    @ViewInject(id = R.id.user_name)
    private TextView mUserName;
    @ViewInject(id = R.id.profile_no_pass)
    private RelativeLayout mProfileNoPass;
    @ViewInject(id = R.id.profile_pass)
    private RelativeLayout mProfilePass;
    @ViewInject(id = R.id.profile_rate)
    private TextView mProfileRate;
    @ViewInject(id = R.id.perfect_data)
    private TextView mPerfectData;
    @ViewInject(id = R.id.perfect_data_main)
    private TextView mPerfectDataMain;
    @ViewInject(id = R.id.perfect_data_intro)
    private TextView mPerfectDataIntro;
    @ViewInject(id = R.id.temp_current_amount)
    private TextView mTempAmount;
    @ViewInject(id = R.id.scroll)
    private PullToRefreshScrollView mPullToRefreshScroll;
    @ViewInject(id = R.id.profile_status_img)
    private ImageView mProfileStatusImg;
    @ViewInject(id = R.id.my_bank_layout)
    private RelativeLayout mMyBankLayout;
    @ViewInject(id = R.id.btn_user_data)
    private ImageView mBtnData;
    @ViewInject(id = R.id.btn_apply_upgrade)
    private ImageView mBtnUpgrade;
    @ViewInject(id = R.id.my_credit_layout)
    private RelativeLayout mMyCreditLayout;
    @ViewInject(id = R.id.repayment_record_layout)
    private RelativeLayout mRepaymentLayout;
    @ViewInject(id = R.id.loan_schedule_layout)
    private RelativeLayout mLoanScheduleLayout;
    @ViewInject(id = R.id.calculate_layout)
    private RelativeLayout mCalculateLayout;
    @ViewInject(id = R.id.get_cash_layout)
    private RelativeLayout mGetCashLayout;


    /**
     * Cached host activity, set in onCreateView and used by the click handlers and showDialog.
     */
    HomeActivity mActivity;




    @Override
    public View onCreateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.frame_my_account, null);
        // Injection must come before initView and setProfileStatus, because both dereference the
        // injected fields.
        FinalInject.initInjectedView(this, view);
        setTitle("我的账户");
        // This throws a ClassCastException if the frame is hosted by any activity other than
        // HomeActivity.
        mActivity = (HomeActivity) getActivity();
        initView();
        // Draws whatever AccountBasic already holds, so the screen has content before the first
        // fetch in onResume returns.
        setProfileStatus();
        mPullToRefreshScroll.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                // pull down to reload the account status
                HomeActivity activity = ((HomeActivity) getActivity());
                // The pull-down path clears HomeActivity's fetching flag before it asks for
                // status. The onResume path does not clear it.
                activity.setFetchingAccountStatus(false);
                activity.getAccountProfileStatus(new HomeActivity.GetProfileStatusListener() {
                    @Override
                    public void onGetProfileStatusListener(boolean isGet, String errorMsg) {
                        // Both outcomes go through onAccountStatusChanged, so the refresh
                        // indicator is stopped whether the fetch succeeds or fails.
                        onAccountStatusChanged(isGet, errorMsg);
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                // DO NOTHING
            }

        });
        return view;
    }

    /**
     * Maps the profile state code to the layout. State 3 shows the pass panel with the name and
     * the limit. Every other state shows the no-pass panel with a completion percentage, and
     * states 0, 1, 2, 4 and 5 add their own image, text and background. Any other code keeps the
     * text, image and background left by an earlier call.
     */
    private void setProfileStatus() {
        AccountManager manager = ServiceLocator.getManager(AccountManager.class);
        final AccountBasic accountBasic = manager.getAccountBasic();
        int currentStatus = accountBasic.getProfileState();
        // The visibility set here is overwritten below: the state 3 branch hides the view, the
        // else branch shows it, and case 5 hides it again. The net result is that the view shows
        // for every state except 3 and 5.
        if (currentStatus == 5) {
            mTempAmount.setVisibility(View.GONE);
        } else {
            mTempAmount.setVisibility(View.VISIBLE);
        }
        // The shown figure is limitAmount divided by 100. For example, a stored 150000 becomes
        // 1500, followed by the grey 元 suffix.
        mTempAmount.setText(Html.fromHtml(accountBasic.limitAmount / 100 + "<font color=\"#a2a2a2\"> 元" + "</font>"));
        mCurrentCredit.setText(Html.fromHtml(accountBasic.marketScore + "<font color=\"#a2a2a2\"> 分" + "</font>"));

        if (currentStatus == 3) {
            mTempAmount.setVisibility(View.GONE);
            mProfilePass.setVisibility(View.VISIBLE);
            mProfileNoPass.setVisibility(View.GONE);
            // This only resets the background of the panel that was just hidden. A later call with
            // a non-pass state then replaces it again.
            mProfileNoPass.setBackgroundResource(R.drawable.bg_account_info);
            mUserName.setText(accountBasic.name);
            mLoanAmount.setText(Html.fromHtml("<font color=\"#2d8889\">￥" + "</font>" + accountBasic.limitAmount / 100));
        } else {
            mTempAmount.setVisibility(View.VISIBLE);
            mTempAmount.setText(Html.fromHtml(accountBasic.limitAmount / 100 + "<font color=\"#a2a2a2\"> 元" + "</font>"));
            mProfilePass.setVisibility(View.GONE);
            mProfileNoPass.setVisibility(View.VISIBLE);
            // The "0%" pattern multiplies by 100 and rounds to a whole number. For example, a rate
            // of 87 becomes 0.87 here and is shown as "87%".
            DecimalFormat df = new DecimalFormat("0%");
            String percent = df.format((double) (accountBasic.getProfileRateNew()) * 1.0 / 100);
            mProfileRate.setText(percent);
            // The percentage is set before the switch but stays visible only in case 0. Cases 1,
            // 2, 4 and 5 make it INVISIBLE, which keeps its space in the layout.
            switch (currentStatus) {
                case 1:
                // States 1 and 2 share the same under-review presentation.
                case 2:
                    mProfileStatusImg.setVisibility(View.VISIBLE);
                    mProfileStatusImg.setImageResource(R.drawable.pic_account_verify);
                    mProfileRate.setVisibility(View.INVISIBLE);
                    mPerfectDataMain.setText("资料审核中");
                    mPerfectData.setText("一一 请耐心等待 一一");
                    mPerfectDataIntro.setText("审核通过后就能看到额度了");
                    mProfileNoPass.setBackgroundResource(R.drawable.bg_account_info);
                    break;
                case 4:
                    mProfileStatusImg.setVisibility(View.VISIBLE);
                    mProfileStatusImg.setImageResource(R.drawable.pic_account_reject);
                    mProfileRate.setVisibility(View.INVISIBLE);
                    mPerfectDataMain.setText("资料被打回");
                    mPerfectData.setText("一一 请前去修改 一一");
                    mPerfectDataIntro.setText("资料存在问题，请重新填写");
                    mProfileNoPass.setBackgroundResource(R.drawable.bg_account_reject);
                    break;
                case 0:
                    mProfileStatusImg.setVisibility(View.GONE);
                    mProfileRate.setVisibility(View.VISIBLE);
                    mPerfectDataMain.setText("完善资料");
                    mPerfectData.setText("一一 资料完善度 一一");
                    // Only the not-yet-complete state repeats the limit inside the intro line, in
                    // white, with the same division by 100.
                    mPerfectDataIntro.setText(Html.fromHtml("已获额度<font color=\"#FFFFFF\">￥" + accountBasic.limitAmount / 100 + "</font>，完善后即可提现"));
                    mProfileNoPass.setBackgroundResource(R.drawable.bg_account_info);
                    break;
                case 5:
                    mTempAmount.setVisibility(View.GONE);
                    mProfileStatusImg.setVisibility(View.VISIBLE);
                    mProfileStatusImg.setImageResource(R.drawable.pic_account_close);
                    mProfileRate.setVisibility(View.INVISIBLE);
                    mPerfectDataMain.setText("资料被拒绝");
                    mPerfectData.setText("一一 非常抱歉 一一");
                    // remainDay is inserted as-is into the countdown text, with no check for zero
                    // or negative values.
                    mPerfectDataIntro.setText(Html.fromHtml("距离再次申请还有  <font color=#FFFFFF>" + accountBasic.remainDay + "</font>  天"));
                    mProfileNoPass.setBackgroundResource(R.drawable.bg_account_close);
                    break;
            }
        }
    }

    /**
     * Sizes the no-pass panel to half the screen width that DensityUtil reports; for example, 1080
     * gives a height of 540. It then routes every clickable widget to this frame's onClick.
     */
    private void initView() {
        ViewGroup.LayoutParams para = mProfileNoPass.getLayoutParams();
        para.height = DensityUtil.getScreenWidth(getActivity()) / 2;
        mProfileNoPass.setLayoutParams(para);
        mPerfectDataMain.setOnClickListener(this);
        mGetCashLayout.setOnClickListener(this);
        mLoanScheduleLayout.setOnClickListener(this);
        mMyBankLayout.setOnClickListener(this);
        mMyCreditLayout.setOnClickListener(this);
        mRepaymentLayout.setOnClickListener(this);
        mBtnData.setOnClickListener(this);
        mBtnUpgrade.setOnClickListener(this);
        mCalculateLayout.setOnClickListener(this);
    }

    /**
     * Completes the pull-to-refresh first, so the indicator stops on both paths. On success it
     * redraws by re-reading AccountBasic from AccountManager; on failure it toasts errorMsg and
     * leaves the current display unchanged.
     */
    final void onAccountStatusChanged(boolean isGet, String errorMsg) {
        mPullToRefreshScroll.onRefreshComplete();

        if (isGet) {

            setProfileStatus();

        } else {
            Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        // Each handled case reports its analytics event before it acts, so the event is logged
        // even when the action is blocked.
        switch (view.getId()) {
            case R.id.perfect_data_main: {
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_profile_data");

                AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
                // A rejected profile gets a countdown dialog instead of the profile screen. This
                // text uses red, enlarged digits, unlike the white countdown in setProfileStatus.
                if (accountManager.isProfileReject()) {
                    Spanned spanned = Html.fromHtml("距离再次申请还有  <font color=red><big>" + accountManager.getAccountBasic().remainDay + "</big></font>  天");
                    mActivity.showSingleNoticeDialog(R.drawable.tips_rejected, spanned, "知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceLocator.reportEvent(MyAccountFrame.this.mSimpleName + "_dialog_knowed");
                            // The dialog is owned by HomeActivity, so it is closed through the
                            // activity and not by a local reference.
                            mActivity.dialogDismiss();
                        }
                    });
                } else {
                    Intent profile = new Intent(getActivity(), ProfileDataActivity.class);
                    startActivity(profile);
                }
            }
            break;
            case R.id.get_cash_layout:
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_get_cash");
                mActivity.getCash();
                break;
            case R.id.loan_schedule_layout:
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_pay_back_process");
                // The process screen is started through ActivityHelper with null and 0 arguments,
                // not with a direct Intent.
                ActivityHelper.startProcessActivity(getActivity(), null, 0, null);
                break;
            case R.id.repayment_record_layout:
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_pay_back_record");
                Intent repayment = new Intent(getActivity(), PayBackRecordActivity.class);
                startActivity(repayment);
                break;
            case R.id.my_bank_layout:
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_my_bank");
                // The bank card screen opens only when the completion rate is 100 or more. The
                // rate here comes from ServiceLocator.getAccountBasic2, not from the
                // AccountManager instance that setProfileStatus reads.
                if (ServiceLocator.getAccountBasic2().getProfileRateNew() >= 100) {
                    Intent bank = new Intent(getActivity(), MyBankCardActivity.class);
                    startActivity(bank);
                } else {
                    Toast.makeText(getActivity(), "请先完善您的账户资料", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.my_credit_layout:
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_cash_score");
                Intent cashScore = new Intent(getActivity(), CashScoreActivity.class);
                startActivity(cashScore);
                break;
            case R.id.btn_user_data:
                // Unlike the perfect_data_main path, this button opens the profile screen with no
                // rejection check.
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_profile_data");
                Intent profile = new Intent(getActivity(), ProfileDataActivity.class);
                startActivity(profile);
                break;
            case R.id.btn_apply_upgrade:
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_apply_upgrade");
                Intent applyUpgrade = new Intent(getActivity(), ApplyUpgradeActivity.class);
                startActivity(applyUpgrade);
                break;
            case R.id.calculate_layout:
                ServiceLocator.reportEvent(this.mSimpleName + "_turn_loan_calculate");
                Intent calculate = new Intent(getActivity(), LoanCalculateActivityNew.class);
                startActivity(calculate);
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume(boolean firstResume) {
        super.onResume(firstResume);
        // The title is set again on every resume, and the status is then fetched without clearing
        // HomeActivity's fetching flag, unlike the pull-down path.
        setTitle("我的账户");

        ((HomeActivity) getActivity()).getAccountProfileStatus(new HomeActivity.GetProfileStatusListener() {
            @Override
            public void onGetProfileStatusListener(boolean isGet, String errorMsg) {
                onAccountStatusChanged(isGet, errorMsg);
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
        // Ends any refresh indicator still running when the frame pauses. If a fetch result
        // arrives later, onAccountStatusChanged calls onRefreshComplete again.
        mPullToRefreshScroll.onRefreshComplete();
    }

    /**
     * Builds a one-off ExamineDialog with the pass icon, the given message, an empty second text
     * and a "好的" button. The confirm and cancel listeners both just dismiss it.
     */
    private void showDialog(String msg) {
        final ExamineDialog dialog = new ExamineDialog(mActivity, R.drawable.whole_icon_pass, msg, "", "好的");
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

}
