/*
 * Runs a cash-withdrawal screen: the user types an amount in yuan, picks a repayment plan from a
 * list fetched from the server, can add points (marketScore) on top of the credit limit, and
 * submits with a pay password. Amounts are held internally in cents (mAmount). refreshView
 * re-parses the input, recomputes the schedule through RepaymentCalculator and redraws the points
 * panel whenever the text, the plan or the switch changes. Submitting goes getCashCommit, then
 * showPasswordDialog, then commitApply, then handleApplyData, and the server's answer either shows
 * a dialog that closes the screen or opens the contract screen.
 */
package com.gartadex.cash.module.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.RasCrypt;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.handler.CashHandler.ApplyResponse;
import com.gartadex.cash.kernel.handler.CashHandler.RepaymentStrategy;
import com.gartadex.cash.kernel.handler.CashHandler.Strategy;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.AccountBasic.BindBank;
import com.gartadex.cash.module.View.ConfirmDialog;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.View.DescriptionDialog;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.ExamineDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.View.PayPasswordDialog;
import com.gartadex.cash.module.View.PeriodChooseDialog;
import com.gartadex.cash.module.activity.apply.ApplyUpgradeActivity;
import com.gartadex.cash.module.activity.apply.BindBankCardActivity;
import com.gartadex.cash.module.region.RepaymentCalculator;
import com.gartadex.cash.module.widget.MessageToast;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class GetCashActivity extends TitleBarActivity {

	private static final int CONFIRM_CASH_REQUEST_CODE = 1;
	/**
	 * One hour in milliseconds; once this much time has passed since the last fetch, tapping the
	 * plan field fetches the plan list again instead of reusing the cached one.
	 */
	public static final long MIN_GET_STRATEGY_INTERVAL = 1000 * 60 * 60L;
	/**
	 * The only message mHandler acts on; other message codes are ignored.
	 */
	public static final int MSG_REFRESH = 1;
	@ViewInject(id = R.id.layout_use_integral)
	private RelativeLayout mLayoutUseIntegral;

	@ViewInject(id = R.id.layout_no_integral)
	private RelativeLayout mLayoutNoIntegral;

	@ViewInject(id = R.id.input_loan_money)
	EditText mInputLoanMoney;

	@ViewInject(id = R.id.my_integral_text)
	private TextView mIntegralText;

	@ViewInject(id = R.id.input_use)
	EditText mInputUse;

	@ViewInject(id = R.id.use_integral_detail)
	private TextView mUseIntegralDetail;

	@ViewInject(click = "onClick", id = R.id.all_limit_text)
	private TextView mAllLimitText;

	@ViewInject(click = "onClick", id = R.id.imageView2)
	private ImageView mHelpImage2;

	@ViewInject(click = "onClick", id = R.id.imageView)
	private ImageView mHelpImage;

	@ViewInject(click = "onClick", id = R.id.no_limit_money)
	private TextView mNoLimit;

	@ViewInject(click = "onClick", id = R.id.change_switch_text)
	private TextView mChangeText;

	@ViewInject(click = "onClick", id = R.id.my_limit_text)
	private TextView mLimitText;

	@ViewInject(click = "onClick", id = R.id.switch_image_view)
	private ImageView mSwitchImageView;

	@ViewInject(id = R.id.scrollView)
	PullToRefreshScrollView mPullToRefreshScroll;

	@ViewInject(click = "onClick", id = R.id.input_loan_times)
	TextView mInputLoanTimes;

	@ViewInject(click = "onClick", id = R.id.input_card)
	TextView mInputCard;

	@ViewInject(click = "onClick", id = R.id.loan_calculate_view)
	TextView mLoanCalculateView;

	@ViewInject(click = "onClick", id = R.id.action_btn)
	Button actionBtn;

	ConfirmDialog loanCalculateDialog;

	CashHandler mCashHandler = ServiceLocator.getManager(CashHandler.class);
	DescriptionDialog dialog;

	/**
	 * When true, the points panel is shown and the points (capped at 1000) count toward the
	 * allowed amount in getCashCommit.
	 */
	private boolean switchOn = false;

	/**
	 * The requested amount in cents, parsed from the input box by refreshView and checkInfo; for
	 * example "1500.5" becomes 150050.
	 */
	int mAmount = 0;

	/**
	 * The last successfully fetched plans, or null until the first fetch succeeds.
	 */
	List<Strategy> mStrategies;

	/**
	 * Id of the plan the server marks as default; showChoosePeriodView preselects it each time the
	 * chooser opens.
	 */
	int mDefaultId;

	/**
	 * Time of the last fetch start, compared with MIN_GET_STRATEGY_INTERVAL when the plan field is
	 * tapped.
	 */
	private long mLastGetStrategyTime = 0l;

	@SuppressLint("HandlerLeak")
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_REFRESH:
				refreshView();
				break;
			}
		}

	};

	AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);

	AccountBasic accountBasic = ServiceLocator.getAccountBasic2();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.get_cash_activity);
		switchTitleModeTo(0, false, "快速提现");
		FinalInject.initInjectedView(this);
		initData();
	}

	private void initData() {
		// The switch starts on only for accounts that have a non-zero points balance.
		if(ServiceLocator.getAccountBasic2().marketScore!=0){
			switchOn =true;
		}else{
			switchOn =false;
		}
		// The loading dialog is shown after the request starts; the fetch callback hides it
		// whether or not it succeeds.
		getApplyStrategyList();
		showLoadingDialog("获取还款策略中");
		// This first refresh runs with the empty default RepaymentStrategy, because the plan list
		// has not arrived yet.
		refreshView();

		mPullToRefreshScroll.setOnRefreshListener(new OnRefreshListener<ScrollView>() {
			@Override
			public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
				getApplyStrategyList();
				// The pull indicator is dismissed right away rather than when the fetch callback
				// arrives.
				mPullToRefreshScroll.onRefreshComplete();
			}
		});

		mInputLoanMoney.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Every keystroke re-parses the amount and recomputes the schedule; text that does
				// not parse counts as 0 cents.
				refreshView();

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	/**
	 * Shows the current borrow card as a masked number ending in its last four digits, or a prompt
	 * when there is no card. If a card exists but BankUtils has no info for its type, the field
	 * keeps its previous text.
	 */
	private void setCurrentBank() {
		BindBank currentBank = ServiceLocator.getManager(AccountManager.class).getCurrentBorrowBank();

		if (currentBank != null) {
			if (BankUtils.getBankInfo(currentBank.type) != null) {
				StringBuilder sb = new StringBuilder("**** **** **** ");
				sb.append(BankUtils.getLastDigits(currentBank.cardId, 4));
				mInputCard.setText(sb.toString());
			}
		} else {
			mInputCard.setText("设置借款卡");
		}

	}

	/**
	 * Starts an asynchronous plan fetch and records the start time. mStrategyListFetching stays
	 * true until the callback runs, which keeps the click handler from starting a second fetch at
	 * the same time.
	 */
	public void getApplyStrategyList() {
		mLastGetStrategyTime = System.currentTimeMillis();
		mStrategyListFetching = true;
		mCashHandler.getApplyStrategyList(new Object() {
			// The first int is the apply-strategy id the commit sends back as its loan id.
			void onGetApplyStrategyList(boolean success, String msg, int arrivedTime, int defaultId,
					List<Strategy> strategies) {
				// The loading dialog is hidden and the fetching flag cleared before success is
				// checked, so a failed fetch also lets a later tap retry.
				hideLoadingDialog();
				mStrategyListFetching = false;
				if (success) {
					// The list is rebuilt from scratch on each success.
					mStrategies = new ArrayList<Strategy>(strategies);
					// Number of days until the money arrives; refreshView and showCalculateDialog
					// add it as arrivedTime * 86400 seconds to the current time for the schedule
					// start.
					mArrivedTime = arrivedTime;
					mDefaultId = defaultId;
					// A successful fetch, including a pull-to-refresh, always opens the period
					// chooser with the default plan reselected.
					showChoosePeriodView();
				} else {
					MessageToast.makeText(GetCashActivity.this, msg).show();
				}
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.no_limit_money:
			ServiceLocator.reportEvent(mSimpleName + "_no_limit_text");
			// Fills the input with the plain limit converted from cents to yuan, for example
			// 500000 becomes "5000".
			long marketScore =accountBasic.limitAmount/100;
			mInputLoanMoney.setText(marketScore + "");
			break;
		case R.id.action_btn:
			ServiceLocator.reportEvent(mSimpleName + "_action_btn");
			getCashCommit();
			break;
		case R.id.imageView2:
			ServiceLocator.reportEvent(mSimpleName + "_help_view");
			showHelpDialog();
			break;
		case R.id.imageView:
			ServiceLocator.reportEvent(mSimpleName + "_help_view");
			showHelpDialog();
			break;
		case R.id.change_switch_text:
			ServiceLocator.reportEvent(mSimpleName + "_change_switch_text");
			// This label only turns the points switch on, whereas the switch image toggles it.
			switchOn = true;
			refreshView();
			break;
		case R.id.my_limit_text:
			ServiceLocator.reportEvent(mSimpleName + "_my_limit_text");
			mInputLoanMoney.setText(accountBasic.limitAmount/100 + "");
			break;
		case R.id.all_limit_text:
			ServiceLocator.reportEvent(mSimpleName + "_all_limit_text");
			// Fills in the limit plus at most 1000 points, each point adding one yuan; a
			// 500000-cent limit and 300 points gives "5300".
			mInputLoanMoney.setText(accountBasic.limitAmount/100 + Math.min(1000, accountBasic.marketScore) + "");
			break;
		case R.id.switch_image_view:
			ServiceLocator.reportEvent(mSimpleName + "_switch_image_view");
			switchOn = !switchOn;
			refreshView();
			break;
		case R.id.loan_calculate_view:
			ServiceLocator.reportEvent(mSimpleName + "_loan_calculate_view");
			// The trial calculation opens only when the amount and plan pass the same checks as a
			// submit.
			if (checkInfo()) {
				showCalculateDialog();
			}
			break;
		case R.id.input_card:
			ServiceLocator.reportEvent(mSimpleName + "_my_bank");
			Intent intent = new Intent(this, MyBankCardActivity.class);
			startActivity(intent);
			break;
		case R.id.input_loan_times:
			ServiceLocator.reportEvent(mSimpleName + "_get_strategy_list");
			// A tap after more than an hour always refetches and breaks out, without showing the
			// cached list; if a fetch is already running, the tap does nothing.
			if (System.currentTimeMillis() - mLastGetStrategyTime > MIN_GET_STRATEGY_INTERVAL) {
				if(!mStrategyListFetching){
					getApplyStrategyList();
					showLoadingDialog("获取还款策略中");
					mLastGetStrategyTime = System.currentTimeMillis();
				}
				break;
			}
			// Within the hour, the cached list is reused when there is one; otherwise a fetch
			// starts unless one is already running.
			if (mStrategies == null || mStrategies.isEmpty()) {
				if(!mStrategyListFetching){
					showLoadingDialog("获取还款策略中");
					getApplyStrategyList();
				}
			} else {
				showChoosePeriodView();
			}
			break;
		}
	}

	/**
	 * The help dialog is built on first use and reused after that.
	 */
	private void showHelpDialog() {
		if (dialog == null) {
			dialog = new DescriptionDialog(this, "积分换额度", "借款金额=可用额度+积分可兑换额度，大人，积分兑换额度目前最高不超过1000额度。1积分=1元额度");
		}
		dialog.show();
	}

	/**
	 * Recomputes the schedule for the current amount and plan, then shows the first instalment as
	 * the main figure and the total as the sub figure. The dialog is built once, and its title and
	 * messages are reset on every call, so the constructor's text is always overwritten.
	 */
	private void showCalculateDialog() {
		// The schedule starts at the current Unix time in seconds plus the arrival delay; with
		// mArrivedTime 2 that adds 172800 seconds.
		mLogic.calculate(mAmount, (int) (System.currentTimeMillis() / 1000) + mArrivedTime * 24 * 3600, mCurrentStrategy);

		if (loanCalculateDialog == null) {
			loanCalculateDialog = new ConfirmDialog(GetCashActivity.this, R.drawable.tt_meiyue, "借款"
					+ mAmount / 100 + "元，" + mCurrentStrategy.name, ServiceLocator.formatMoney(
					mLogic.getItems().get(0).amount, true), "￥" + mLogic.getTotalText(), "知道了");
			loanCalculateDialog.setClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					loanCalculateDialog.dismiss();
				}
			});
		}
		loanCalculateDialog.setTitleText("总共借款" + mAmount / 100 + "," + mCurrentStrategy.name);
		loanCalculateDialog.setMainMessage("￥" + ServiceLocator.formatMoney(
				mLogic.getItems().get(0).amount, true));
		loanCalculateDialog.setSubMessage("￥" + mLogic.getTotalText());
		loanCalculateDialog.show();
	}

	/**
	 * Runs on every text change, switch change and plan change, so it must cope with empty or
	 * invalid input. Such input falls to 0 cents instead of throwing.
	 */
	void refreshView() {
		try {
			mAmount = (int) (Double.parseDouble(mInputLoanMoney.getText().toString().trim()) * 100);
		} catch (Exception e) {
			mAmount = 0;
		}
		mLogic.calculate(mAmount, (int) (System.currentTimeMillis() / 1000) + mArrivedTime * 24 * 3600, mCurrentStrategy);
		// Shows the selected plan's name, which is the default plan's name until a list has
		// arrived.
		mInputLoanTimes.setText(mCurrentStrategy.name);
		setCurrentBank();
		if (switchOn) {
			mLayoutUseIntegral.setVisibility(View.VISIBLE);
			mLayoutNoIntegral.setVisibility(View.GONE);
			mSwitchImageView.setImageResource(R.drawable.switch_btn_on);
			mLimitText.setText(accountBasic.limitAmount/100 + "");
			mAllLimitText.setText(accountBasic.limitAmount/100 + Math.min(1000, accountBasic.marketScore) + "");
			mIntegralText.setText(Math.min(1000, accountBasic.marketScore) + "");
			int score = 0;
			// Points are used only for the part above the limit, in whole yuan, capped at 1000 and
			// at the balance. With a limit of 500000 cents, 300 points and 520000 cents entered,
			// (520000-500000)/100 = 200, min(1000, 200) = 200, min(200, 300) = 200 points.
			if(mAmount>accountBasic.limitAmount){
				score = Math.min(Math.min(1000, (mAmount - accountBasic.limitAmount) / 100), accountBasic.marketScore);
			}else{			
				score = 0;
			}
			// The HTML font tags colour the balance and the points used; Html.fromHtml turns them
			// into styled text.
			StringBuffer buffer = new StringBuffer();
			buffer.append("您有").append("<font color='#00b6a5'>" + accountBasic.marketScore + "</font>积分")
					.append("，本次消耗兑换")
					.append("<font color='#ff5252'>" + score + "</font>积分。");
			mUseIntegralDetail.setText(Html.fromHtml(buffer.toString()));
		} else {
			// With the switch off, only the plain limit and the balance are shown; no points are
			// counted.
			mLayoutNoIntegral.setVisibility(View.VISIBLE);
			mLayoutUseIntegral.setVisibility(View.GONE);
			mSwitchImageView.setImageResource(R.drawable.switch_btn_off);
			mNoLimit.setText(accountBasic.limitAmount/100 + "");
			StringBuffer bufferNo = new StringBuffer();
			bufferNo.append("您有").append("<font color='#00b6a5'>" + accountBasic.marketScore + "</font>积分，点击开启兑换。");
			mUseIntegralDetail.setText(Html.fromHtml(bufferNo.toString()));
		}
	}

	/**
	 * Validates the input before a calculation or a submit, and stores the parsed cents in mAmount
	 * as a side effect. Returns false after the first failed check, reporting an event and showing
	 * an error to the user.
	 */
	boolean checkInfo() {

		boolean flag = false;
		try {
			// Only NumberFormatException is caught here; Double.parseDouble throws it for empty or
			// non-numeric text.
			mAmount = (int) (Double.parseDouble(mInputLoanMoney.getText().toString().trim()) * 100);
		} catch (NumberFormatException e) {
			ServiceLocator.reportEvent(mSimpleName + "_error_1");
			mInputLoanMoney.setError("借款金额必须正确填写");
			return flag;
		}
		// 100000 cents is the 1000-yuan minimum.
		if (mAmount < 100000) {
			ServiceLocator.reportEvent(mSimpleName + "_error_2");
			MessageToast.makeText(this, "借款金额至少1000元").show();
			return flag;
		}
		// An id of -1 or a missing plan means no usable plan has been chosen.
		if (mCurrentStrategy == null || mCurrentStrategy.id == -1) {
			ServiceLocator.reportEvent(mSimpleName + "_error_3");
			MessageToast.makeText(this, "请选择还款策略").show();
			return flag;
		}
		if (mAmount == 0 || mCurrentStrategy.id == -1) {
			ServiceLocator.reportEvent(mSimpleName + "_error_1");
			return flag;
		}
		return true;

	}

	/**
	 * Checks run in this order: a bound card, profile state 3, the input checks, then the limit.
	 * Only when all pass is the password dialog shown.
	 */
	private void getCashCommit() {
		if (!ServiceLocator.getManager(AccountManager.class).hasBindBankList()) {
			showNotifyView(R.drawable.whole_icon_fail, "请先绑定银行卡", "", "绑定银行卡", "取消",
					new OnClickListener() {
						@Override
						public void onClick(View v) {
							if (mNotifyView != null) {
								mNotifyView.dismiss();
								Intent intent = new Intent(GetCashActivity.this,
										BindBankCardActivity.class);
								intent.putExtra(BankUtils.BIND_FROM,
										BindBankCardActivity.BANK_FROM_CONFIRMCASH);
								// onActivityResult acts only on request code 99, so returning from
								// the bind screen leaves this screen as it was.
								startActivityForResult(intent, CONFIRM_CASH_REQUEST_CODE);
							}
						}
					}, new OnClickListener() {
						@Override
						public void onClick(View v) {
							mNotifyView.dismiss();
						}
					});
		} else {
			// This local accountBasic, taken from AccountManager, hides the field for the rest of
			// this branch, including the limit check below.
			AccountBasic accountBasic = ServiceLocator.getManager(AccountManager.class).getAccountBasic();
			if (accountBasic.getProfileState() != 3) {
				Toast.makeText(getApplication(), "对不起，资料审核通过后才能提现", Toast.LENGTH_SHORT).show();
				return;
			}
			if (checkInfo()) {
				// With the switch on, the ceiling is the limit plus min(1000, points) * 100 cents,
				// for example 500000 + 300 * 100 = 530000; with it off, it is the limit alone. The
				// && binds tighter than ||, so each side pairs a switch state with its own
				// ceiling.
				if(switchOn && mAmount >  accountBasic.limitAmount + Math.min(1000, accountBasic.marketScore) * 100
						|| !switchOn && mAmount>accountBasic.limitAmount){
				showAmountInsufficientView(R.drawable.whole_icon_pass, "您的额度值不足", "",
						"提升额度", "返回修改", new OnClickListener() {
							@Override
							public void onClick(View v) {
								if (mAmountInsufficientView != null) {
									mAmountInsufficientView.dismiss();
									Intent intent = new Intent(GetCashActivity.this,ApplyUpgradeActivity.class); 
									intent.putExtra(ApplyUpgradeActivity.ISPROCESS, false); 
									GetCashActivity.this.startActivity(intent);
								}
							}
						}, null);
				}else{
					showPasswordDialog();
				}
			}
		}
	}

	ConfirmDialog2 mAmountInsufficientView = null;
	DoubleButtonDialog mNotifyView = null;
	RepaymentCalculator mLogic = new RepaymentCalculator();
	RepaymentStrategy mCurrentStrategy = new RepaymentStrategy();

	/**
	 * Builds the dialog once with default dismiss listeners, then updates its texts on each call.
	 * A listener is replaced only when a non-null one is passed, so passing null cancel keeps the
	 * earlier one.
	 */
	void showAmountInsufficientView(int iconResId, String mainMessage, String subMessage,
			String confirmText, String cancelText, final OnClickListener confirmListener,
			final OnClickListener cancelListener) {
		if (mAmountInsufficientView == null) {
			mAmountInsufficientView = new ConfirmDialog2(this, R.drawable.whole_icon_pass,
					"你的额度值还不够噢", "", "提升额度", "返回修改");
			mAmountInsufficientView.setCancelListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					ServiceLocator.reportEvent(mSimpleName + "_dialog_close");
					mAmountInsufficientView.dismiss();
				}
			});
			mAmountInsufficientView.setCloseListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					ServiceLocator.reportEvent(mSimpleName + "_dialog_close");
					mAmountInsufficientView.dismiss();
				}
			});
		}
		mAmountInsufficientView.setMainText(mainMessage);
		mAmountInsufficientView.setOkText(confirmText);
		mAmountInsufficientView.setCancelText(cancelText);
		if (confirmListener != null) {
			mAmountInsufficientView.setOkListener(confirmListener);
		}
		if (cancelListener != null) {
			mAmountInsufficientView.setCancelListener(cancelListener);
		}
		mAmountInsufficientView.show();
	}

	/**
	 * Reuses a single two-button dialog. The texts are set on every call, and the confirm and
	 * cancel listeners are replaced only when non-null.
	 */
	void showNotifyView(int icon, String msg, String subMessage, String confirmString,
			String cancelString, OnClickListener confirmListener, OnClickListener cancelListener) {
		if (mNotifyView == null) {
			mNotifyView = new DoubleButtonDialog(GetCashActivity.this, R.drawable.tips_bcard_bind,
					"", "");
			mNotifyView.setCancelListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					mNotifyView.dismiss();

				}
			});
			mNotifyView.setCloseListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					mNotifyView.dismiss();

				}
			});
		}
		mNotifyView.setOkText(confirmString);
		mNotifyView.setCancelText(cancelString);
		if (confirmListener != null) {
			mNotifyView.setOkListener(confirmListener);
		}
		if (cancelListener != null) {
			mNotifyView.setCancelListener(cancelListener);
		}
		mNotifyView.show();
	}

	PeriodChooseDialog mPeriodChooseDialog = null;
	boolean mStrategyListFetching = false;
	int mArrivedTime = 0;
	/**
	 * Left button: closes the password dialog and commits mPassword with a loading dialog. Right
	 * button: only closes the password dialog.
	 */
	private OnClickListener mDialogBtnClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_left:
				mPayPasswordDialog.dismiss();
				showLoadingDialog("申请中...");
				commitApply(mPassword);
				break;
			case R.id.btn_right:
				mPayPasswordDialog.dismiss();
				break;
			}
		}
	};

	PayPasswordDialog mPayPasswordDialog = null;
	String mPassword = "";
	boolean mNeedConfirm = true;
	String mOrderNumber = "";

	ConfirmDialog2 mNotifyViewTwo = null;
	ConfirmDialog2 mPasswordErrorDialog = null;

	/**
	 * Opens the period chooser with the fetched plans and the default plan preselected, which also
	 * resets mCurrentStrategy to the default. Requires mStrategies from a successful fetch. The
	 * chooser is built once, and its listener updates mCurrentStrategy on each wheel change.
	 */
	void showChoosePeriodView() {
		if (mPeriodChooseDialog == null) {
			mPeriodChooseDialog = new PeriodChooseDialog(this);
			mPeriodChooseDialog
					.setOnChangedListener(new PeriodChooseDialog.OnChangedListener() {

						@Override
						public void onChanged(int wheel, int sel) {
							mCurrentStrategy = mPeriodChooseDialog.getSelectedStrategy();
							// The refresh is posted to run 50 ms later through mHandler instead of
							// calling refreshView directly.
							mHandler.sendEmptyMessageDelayed(MSG_REFRESH, 50);
						}
					});
		}
		mCurrentStrategy = PeriodChooseDialog.findRepaymentStrategy(mStrategies, mDefaultId);
		mPeriodChooseDialog.setStrategies(mStrategies);
		mPeriodChooseDialog.selectStrategy(mCurrentStrategy);
		mPeriodChooseDialog.show();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Reuses one blocking dialog whose cancel closes the screen. Its confirm listener and button
	 * text are replaced on each call, and tapping outside does not dismiss it.
	 */
	private void showWaitDialog(String msg, String buttonText, OnClickListener listener) {
		if (mSingleDialog == null) {
			mSingleDialog = new ExamineInfoDialog(this, R.drawable.tips_loan_unfinished, buttonText);
		}
		mSingleDialog.setButtonText(buttonText);
		mSingleDialog.setConfirmListener(listener);
		mSingleDialog.setCancelListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mSingleDialog.dismiss();
				GetCashActivity.this.finish();
			}
		});
		mSingleDialog.setCanceledOnTouchOutside(false);
		mSingleDialog.show();
	}

	ExamineInfoDialog mSingleDialog;

	@Override
	protected void onStop() {
		super.onStop();
	}

	/** 支付密码框 **/
	void showPasswordDialog() {
		// The dialog is created once, so its description (enter or set a pay password) is fixed by
		// hasSetPayPsw at the time of the first call.
		if (mPayPasswordDialog == null) {
			mPayPasswordDialog = new PayPasswordDialog(this, "请输入你的支付密码");
			mPayPasswordDialog.setDismissOnComplete(false);
			if (ServiceLocator.getAccountBasic2().hasSetPayPsw) {
				mPayPasswordDialog.setDescription("请输入你的支付密码");
			} else {
				mPayPasswordDialog.setDescription("请设置支付密码");
			}
			mPayPasswordDialog.setDismissOnComplete(false);
			mPayPasswordDialog.setCloseListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					mPayPasswordDialog.clearPassword();
					mPayPasswordDialog.dismiss();
				}
			});
			// Confirming commits the password just typed, not mPassword.
			mPayPasswordDialog.setConfirmListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					mPayPasswordDialog.dismiss();
					showLoadingDialog("借款申请中...");
					commitApply(mPayPasswordDialog.getPassword());
				}
			});
		}
		// Clearing before each show keeps a previous entry from being submitted again.
		mPayPasswordDialog.clearPassword();
		mPayPasswordDialog.show();
	}

	/** The amount, plan and borrow card go to the server with the encoded pay password. */
	void commitApply(String password) {
		// The server result reaches this screen only through handleApplyData.
		BindBank card = accountManager.getCurrentBorrowBank();
		mCashHandler.commitApply(mAmount, mArrivedTime, mCurrentStrategy.id,
				RasCrypt.getEncodePassword(password), card == null ? "" : card.cardId, new Object() {
					void onCommitApply(boolean success, String msg, ApplyResponse applyResponse) {
						handleApplyData(success, msg, applyResponse);
					}
				});
	}

	/**
	 * Handles the server reply to a commit, after first hiding the loading dialog. It reads
	 * orderNumber before checking success, so applyResponse must be non-null even on failure. On
	 * success, retCode -2 and -1 and the status or contract checks each lead to a dialog; only a
	 * usable contract URL opens the contract screen.
	 */
	final void handleApplyData(boolean isSuccess, String message, final ApplyResponse applyResponse) {
		hideLoadingDialog();
		mOrderNumber = applyResponse.orderNumber;
		if (isSuccess) {
			// retCode -2 shows a retry dialog whose confirm opens the wait dialog, and either
			// button there closes this screen.
			if (applyResponse.retCode == -2) {
				showNotifyViewTwo(R.drawable.whole_icon_fail, applyResponse.errorMsg, "", "重试",
						"取消", new OnClickListener() {

							@Override
							public void onClick(View v) {
								showWaitDialog(applyResponse.errorMsg,
										"我知道了", new OnClickListener() {
											@Override
											public void onClick(View v) {
												mSingleDialog.dismiss();
												GetCashActivity.this.finish();
											}
										});
							}
						}, new OnClickListener() {

							@Override
							public void onClick(View v) {
								mNotifyViewTwo.dismiss();
							}
						});

			} else if (applyResponse.retCode == -1) {
				// retCode -1 shows the server message in a dialog that closes the screen on
				// confirm.
				showConfirmDialog(applyResponse.errorMsg);
			} else {
				// Read as status == 4 || (no contract URL && an error message). A reply with
				// status 4, or with only an error message and no URL, ends in the closing dialog.
				if(applyResponse.status == 4 || TextUtils.isEmpty(applyResponse.contractUrl) && !TextUtils.isEmpty(applyResponse.errorMsg)){
					showConfirmDialog(applyResponse.errorMsg);
				}else{
					Intent intent = new Intent(GetCashActivity.this, ConfirmContractActivity.class);
					intent.putExtra("LOAD.URL", applyResponse.contractUrl);
					intent.putExtra("ORDER.NUMBER",
							applyResponse.orderNumber);
					// Request code 99 is matched in onActivityResult, which then closes this
					// screen.
					startActivityForResult(intent, 99);
				}
			}
		} else {
			// On failure the retry button reopens the same password dialog, so the user can
			// resubmit without restarting the flow.
			showNotifyViewTwo(R.drawable.whole_icon_fail, message, "", "重试", "返回修改",
					new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							mPayPasswordDialog.show();

						}
					}, new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							mNotifyViewTwo.dismiss();
						}
					});
		}
	}

	/**
	 * Like showNotifyView, but the icon is also updated on each call. Listeners passed as null
	 * keep the dialog's earlier ones.
	 */
	void showNotifyViewTwo(int iconResId, String mainMessage, String subMessage,
			String confirmText, String cancelText, final OnClickListener confirmListener,
			final OnClickListener cancelListener) {
		if (mNotifyViewTwo == null) {
			mNotifyViewTwo = new ConfirmDialog2(GetCashActivity.this, iconResId, "", "", "", "");
			mNotifyViewTwo.setCancelListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					ServiceLocator.reportEvent(mSimpleName + "_dialog_close");
					mNotifyViewTwo.dismiss();
				}
			});
			mNotifyViewTwo.setCloseListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					ServiceLocator.reportEvent(mSimpleName + "_dialog_close");
					mNotifyViewTwo.dismiss();
				}
			});
		}
		mNotifyViewTwo.setIconResource(iconResId);
		mNotifyViewTwo.setMainText(mainMessage);
		mNotifyViewTwo.setOkText(confirmText);
		mNotifyViewTwo.setCancelText(cancelText);
		if (confirmListener != null) {
			mNotifyViewTwo.setOkListener(confirmListener);
		}
		if (cancelListener != null) {
			mNotifyViewTwo.setCancelListener(cancelListener);
		}
		mNotifyViewTwo.show();
	}

	/**
	 * Retry reopens the password dialog and cancel does nothing. The close listener is reset on
	 * each call to clear the typed password before dismissing.
	 */
	void showPasswordErrorDialog(String msg) {
		if (mPasswordErrorDialog == null) {
			mPasswordErrorDialog = new ConfirmDialog2(this, 0, "支付密码错误", "", "重试", "忘记密码");
			mPasswordErrorDialog.setOkListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					mPayPasswordDialog.show();
				}
			});

			mPasswordErrorDialog.setCancelListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
				}
			});
		}
		// Set on every call, not only at creation.
		mPasswordErrorDialog.setCloseListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mPayPasswordDialog.clearPassword();
				mPasswordErrorDialog.dismiss();
			}
		});
		mPasswordErrorDialog.setMainText(msg);
		mPasswordErrorDialog.show();

	}

	/**
	 * A new dialog is built on every call. It cannot be dismissed by back or by tapping outside,
	 * and the close control is hidden after showing, so confirm, which finishes the screen, is the
	 * only way out.
	 */
	private void showConfirmDialog(String msg) {
		final ExamineDialog examineDialog = new ExamineDialog(this, R.drawable.whole_icon_pass, msg,
				"", "好的");
		examineDialog.setConfirmListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				examineDialog.dismiss();
				GetCashActivity.this.finish();
			}
		});
		examineDialog.setCancelable(false);
		examineDialog.setCanceledOnTouchOutside(false);
		examineDialog.show();
		examineDialog.setCloseVisibility(View.GONE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Any result code, including a cancel, closes the screen once the contract screen returns.
		if (requestCode == 99) {
			// The contract screen has opened the process screen itself after signing; this
			// screen closes once the contract screen is done.
			finish();
		}
	}
}
