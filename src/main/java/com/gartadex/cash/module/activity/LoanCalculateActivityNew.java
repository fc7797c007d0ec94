/*
 * Runs a loan trial calculator screen. The user sets an amount between 1000 and 10000 with the
 * seek bar, with steps of 100 from the arrow buttons, or with a custom number keyboard, and steps
 * through repayment strategies with a second pair of arrows. Strategies arrive through
 * StrategyListObserver, which stores them, flattens them with setNumber and calls updateData.
 * Until then updateData only syncs the amount views. Each input path writes the shared mLoanMoney
 * or mCurrentStrategy and then reaches updateData, which checks the amount, syncs the text and
 * bar, runs RepaymentCalculator and sets the arrow visibility.
 */
package com.gartadex.cash.module.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.NumberKeyboard;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.module.region.RepaymentCalculator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class LoanCalculateActivityNew extends TitleBarActivity implements SeekBar.OnSeekBarChangeListener {
	
	@ViewInject(id = R.id.loan_money , click = "onClick")
	EditText mCalculateText;
	
	@ViewInject(id = R.id.pay_back_text)
	TextView mPayBackText;

	@ViewInject(id = R.id.pay_back_text_once)
	TextView mPayBackTextOnce;

	@ViewInject(id = R.id.loan_calculate_bar)
	SeekBar mSeekBar;
	
	@ViewInject(id = R.id.loan_strategy)
	TextView mStrategyText;
	
	@ViewInject(id = R.id.left_strategy_select, click="onClick")
	ImageView mLeftStrategySelect;

    @ViewInject(id = R.id.left_loan_select, click="onClick")
    ImageView mLeftLoanSelect;

    @ViewInject(id = R.id.right_loan_select, click="onClick")
    ImageView mRightLoanSelect;

	@ViewInject(id = R.id.right_strategy_select, click="onClick")
	ImageView mRightStrategySelect;
	
	@ViewInject(id = R.id.calculate_scrollView)
	ScrollView mCalculateScrollView;

	@ViewInject(id = R.id.inner_layout)
	LinearLayout innerLayout;
	
	public final int MSG_REFRESH = 1;
	
	public final int ADD_MONEY = 100; 
	public final int MAX_LOAN_MONEY = 10000; 
	public final int MIN_LOAN_MONEY = 1000;
	
	/**
	 * Starts at 5000, which puts the seek bar at progress 4000 once updateData runs.
	 */
	int mLoanMoney = MIN_LOAN_MONEY + 4000;
	
	CashHandler mCashHandler = ServiceLocator.getManager(CashHandler.class);
	
	/**
	 * Created with the default constructor, so it handles messages on the thread that builds the
	 * activity. A strategy change posts MSG_REFRESH 50 ms later, and that refreshes with isRefresh
	 * true.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_REFRESH:
				updateData(true);
				break;
			}
		}
	};
	
	/**
	 * Stays null until the strategy list arrives, and updateData skips the calculation while it is
	 * null.
	 */
	List<CashHandler.Strategy> mStrategies;
	/**
	 * Set from lendAheadDays in the strategy callback and added, in days, to the current time as
	 * the calculation start.
	 */
	int mArrivedTime = 0;
	
	RepaymentCalculator mLogic = new RepaymentCalculator();
	/**
	 * A placeholder until the strategy callback replaces it with the default strategy.
	 */
	CashHandler.RepaymentStrategy mCurrentStrategy = new CashHandler.RepaymentStrategy();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loan_calculate_activity);
		FinalInject.initInjectedView(this);
		switchTitleModeTo(0, false, "贷款试算");
		
		initData();
	}

	private void initData() {
	
		mSeekBar.setOnSeekBarChangeListener(this);
		
		// The result comes back through StrategyListObserver, which hides the loading dialog shown
		// next whether the request succeeded or failed.
		mCashHandler.getApplyStrategyList(new StrategyListObserver(this));
		showLoadingDialog("获取还款策略中");
		// Stops the system keyboard from appearing, so touching the field opens only the
		// NumberKeyboard.
		disableShowSoftInput(mCalculateText);
		mCalculateText.setOnTouchListener(new View.OnTouchListener() {
			
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() != MotionEvent.ACTION_DOWN) {
					return false;
				}
				showKeyboard();
				ServiceLocator.reportEvent(mSimpleName + "_input_text");
				// Posted so the scroll runs after the current touch is handled. It scrolls to the
				// bottom of the content with offset = inner height − scroll view height, clamped
				// at 0; for example 900 − 600 gives 300.
				mHandler.post(new Runnable() {

					public void run() {
						if (mCalculateScrollView == null || innerLayout == null) {
							return;
						}
			            int ResourcesOffHeight = innerLayout.getMeasuredHeight() - mCalculateScrollView.getHeight();
			            if(ResourcesOffHeight < 0 ){
			            	ResourcesOffHeight = 0;
			            }
			            mCalculateScrollView.scrollTo(0, ResourcesOffHeight);
						
					}
				});
				// Returning false lets the EditText still handle the touch itself.
				return false;
			}
			
			
		});
		// The first refresh shows the default amount, and the calculation waits for the
		// strategies.
		updateData(true);
	}
	

	private NumberKeyboard numberKeyboard;
	final void showKeyboard() {

		// Created once and reused. Its listener writes the field back into mLoanMoney.
		if (numberKeyboard == null) {
			numberKeyboard = new NumberKeyboard(this, this, mCalculateText);
			numberKeyboard.setListener(new NumberKeyboard.NumberKeyboardListener() {

				public void show() {
					// Replaces the "￥"-prefixed display with bare digits so the keyboard edits a
					// plain number.
					mCalculateText.setText("" + mLoanMoney);
					mCalculateText.setSelection(mCalculateText.getText()
							.toString().length());
				}

				// An empty field counts as 0; a parse failure, such as a too-long number, is
				// reported as too large and mLoanMoney keeps its previous value.
				public void onPush() {
					try {
					if (mCalculateText.getText().toString().length() == 0) {
						mLoanMoney = 0;
					} else {
						mLoanMoney = Integer.parseInt(mCalculateText.getText()
							.toString());
					}
					mCalculateText.setText("" + mLoanMoney);
					mCalculateText.setSelection(mCalculateText.getText()
							.toString().length());
					updateData(false);
					} catch (Exception e) {
						mCalculateText.setError("借款金额过大");

					}
				}

				// Parses the field the same way as onPush. On a parse failure it skips updateData
				// and shows no message.
				public void close() {
					try {
					if (mCalculateText.getText().toString().length() == 0) {
						mLoanMoney = 0;
					} else {
						mLoanMoney = Integer.parseInt(mCalculateText.getText()
							.toString());
					}
					updateData(true);
					} catch (Exception e) {

					}
				}
			});
		}
		// Animates in only when hidden, so repeated touches don't restart the animation.
		if (!numberKeyboard.isVisible()) {
			numberKeyboard.show2();
			numberKeyboard.animateIn();
		}
	}
	// Keeps the system soft keyboard from showing; the custom number keyboard is used instead
	public void disableShowSoftInput(EditText editText) {
		// On API 10 and below, TYPE_NULL blocks the soft keyboard. Later versions keep the input
		// type and turn off show-on-focus by reflection.
		if (Build.VERSION.SDK_INT <= 10) {
			editText.setInputType(InputType.TYPE_NULL);
		} else {

			try {
				Method method = EditText.class.getMethod(
						"setShowSoftInputOnFocus", boolean.class);
				method.setAccessible(true);
				method.invoke(editText, false);

			} catch (Exception e) {
			}

			// Tried in its own block so that a missing method name doesn't skip the other attempt.
			// Failures are swallowed.
			try {
				Method method = EditText.class.getMethod(
						"setSoftInputShownOnFocus", boolean.class);
				method.setAccessible(true);
				method.invoke(editText, false);

			} catch (Exception e) {
			}
		}
	}
	
	


	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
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
		super.onDestroy();
	}
	
	public void onClick(View v) {
		switch (v.getId()) {
		
			case R.id.left_loan_select:
				ServiceLocator.reportEvent(mSimpleName + "_left_loan_select");
                // Clamps at the minimum: 1050 − 100 = 950, which becomes 1000.
                if (mLoanMoney - ADD_MONEY <= MIN_LOAN_MONEY) {
                    mLoanMoney = MIN_LOAN_MONEY;
                } else {
                    mLoanMoney = mLoanMoney - ADD_MONEY;
                }

				updateData(true);
				break;
			case R.id.right_loan_select:
				ServiceLocator.reportEvent(mSimpleName + "_right_loan_select");
				// Clamps at the maximum: 9950 + 100 = 10050 becomes 10000, and the right arrow
				// hides at once.
				if (mLoanMoney + ADD_MONEY >= MAX_LOAN_MONEY) {
					mLoanMoney = MAX_LOAN_MONEY;
                    mRightLoanSelect.setVisibility(View.GONE);
				} else {
					mLoanMoney = mLoanMoney + ADD_MONEY;
					mLeftLoanSelect.setVisibility(View.VISIBLE);
				}
				updateData(true);
				break;
			case R.id.left_strategy_select:
				ServiceLocator.reportEvent(mSimpleName + "_left_strategy_select");
				// currentNumber indexes the flattened list built by setNumber. The bounds check
				// runs before the decrement, so the index never drops below 0.
				if(currentNumber<=0){
					return;
				}
				currentNumber--;
				if (allStrategiesList == null || allStrategiesList.size() <= currentNumber) {
					return;
				}
				Point temp = allStrategiesList.get(currentNumber);
				// Point.x picks the Strategy in mStrategies, and Point.y picks the repayment
				// option within it.
				mCurrentStrategy = mStrategies.get(temp.x).repaymentStrategies.get(temp.y);
				// The refresh goes through mHandler instead of calling updateData directly.
				mHandler.sendEmptyMessageDelayed(MSG_REFRESH, 50);
				break;
			case R.id.right_strategy_select:
				ServiceLocator.reportEvent(mSimpleName + "_right_strategy_select");
				// With no strategies, allStrategiesNumber − 1 is −1, so this returns at once.
				if(currentNumber>=allStrategiesNumber-1){
					return;
				}
				currentNumber++;
				if (allStrategiesList == null || allStrategiesList.size() <= currentNumber) {
					return;
				}
				Point temp2 = allStrategiesList.get(currentNumber);
				mCurrentStrategy = mStrategies.get(temp2.x).repaymentStrategies.get(temp2.y);
				mHandler.sendEmptyMessageDelayed(MSG_REFRESH, 50);
				break;
			
			default:
				super.onClick(v);
				break;
		}
		
	}
	
	/**
	 * An index pair: x points into mStrategies and y into that strategy's repaymentStrategies.
	 */
	public class Point {
		int x, y;

		Point(int ix, int iy) {
			x = ix;
			y = iy;
		}
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		switch (seekBar.getId()) {
		case R.id.loan_calculate_bar:
			// Progress is the offset from the minimum, so progress 2500 means 3500.
			mLoanMoney = progress + MIN_LOAN_MONEY;
			updateData(true);
			break;
		}

	}

	final void updateData(boolean isRefresh) {
		// An amount above the maximum only flags an error, and the views and calculation keep
		// their last values. An amount below the minimum, such as 0 from an empty field, is not
		// rejected here.
		if (mLoanMoney > MAX_LOAN_MONEY) {
			
			mCalculateText.setError("借款金额过大");
			
			return;

		} else {
			mCalculateText.setError(null);
		}
		
		// The bar follows the amount across the whole range, the ends included.
		if (mLoanMoney >= MIN_LOAN_MONEY && mLoanMoney <= MAX_LOAN_MONEY) {
			try {
			if (mLoanMoney - MIN_LOAN_MONEY <= 0) {
				mSeekBar.setProgress(0);
			} else {
				mSeekBar.setProgress(mLoanMoney - MIN_LOAN_MONEY);
			}
			} catch (Exception e) {
				mSeekBar.setProgress(0);
			}
		}
		// Adds the "￥" prefix unless the keyboard is open. While it is open, only a refresh
		// rewrites the text, so an onPush call leaves the typed digits as they are.
		if (numberKeyboard != null) {
			if (!numberKeyboard.isVisible()) {
				mCalculateText.setText("￥" + mLoanMoney);
			} else {
				
				if(isRefresh){
				mCalculateText.setText("" + mLoanMoney);
				
				}
			}
		} else {
			mCalculateText.setText("￥" + mLoanMoney);
		}
		
		mCalculateText.setSelection(mCalculateText.getText().toString()
				.length());
		
		
		// Before the strategy callback runs, the method stops after syncing the amount.
		if (mCurrentStrategy == null || mStrategies == null) {
			return;
		}
		mStrategyText.setText(mCurrentStrategy.name);
		// Passes the amount times 100 and a start time in epoch seconds shifted by mArrivedTime
		// days; for example, 3 days adds 259200 seconds.
		mLogic.calculate(mLoanMoney * 100, (int) (System.currentTimeMillis() / 1000) + mArrivedTime * 24 * 3600, mCurrentStrategy);
		mPayBackText.setText("￥" + mLogic.getTotalText());
		
		// get(0) expects the calculation to return at least one item. That first item's amount is
		// shown as the single payment.
		mPayBackTextOnce.setText("￥" + ServiceLocator.formatMoney(mLogic.getItems().get(0).amount, true));
        // Each arrow hides at the end of its range. With a single strategy, both strategy arrows
        // hide.
        if (currentNumber == allStrategiesNumber-1) {
            mRightStrategySelect.setVisibility(View.GONE);
        } else {
            mRightStrategySelect.setVisibility(View.VISIBLE);
        }

        if (currentNumber == 0) {
            mLeftStrategySelect.setVisibility(View.GONE);
        } else {
            mLeftStrategySelect.setVisibility(View.VISIBLE);
        }

        if (mLoanMoney <= MIN_LOAN_MONEY) {
            mLeftLoanSelect.setVisibility(View.GONE);
        } else {
            mLeftLoanSelect.setVisibility(View.VISIBLE);
        }

        if (mLoanMoney >= MAX_LOAN_MONEY) {
            mRightLoanSelect.setVisibility(View.GONE);
        } else {
            mRightLoanSelect.setVisibility(View.VISIBLE);
        }
	}

	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	public void onStopTrackingTouch(SeekBar seekBar) {

	}
	private List<Point> allStrategiesList = new ArrayList<Point>();
	private int currentNumber=0;
	private int allStrategiesNumber=0;
	// Flattens all repayment strategies into a list of (strategy, repayment) index pairs
	final void setNumber(List<CashHandler.Strategy> strategies,int currentId) {
		// Resets the list but not currentNumber. currentNumber moves only when a repayment id
		// equals currentId, and the last match wins, so with no match it keeps its earlier value.
		allStrategiesList.clear();
		allStrategiesNumber=0;
		
		for (int idx = 0; idx < strategies.size(); idx++) {
			CashHandler.Strategy s = strategies.get(idx);
			
			// Null entries are skipped but idx still advances, so Point.x stays a valid index into
			// the list passed in.
			if (s == null) {
				continue;
			}
			
			for (int j = 0; j < s.repaymentStrategies.size(); j++) {
				allStrategiesList.add(new Point(idx, j));
				allStrategiesNumber++;
				if(s.repaymentStrategies.get(j).id==currentId){
					currentNumber=allStrategiesNumber-1;
					Logger.debugWithTag("DemoLog", "currentNumber="+currentNumber);
				}
			}
		}
		Logger.debugWithTag("DemoLog", "allStrategiesNumber="+allStrategiesNumber);
	}
}
