/*
 * Shows the repayment details of one loan order, whose number arrives in the launching Intent
 * under KEY_ORDER_NUM. onCreate first renders the default ApplyDetail, then asks CashHandler for
 * the real detail. Each successful reply replaces mApplyDetailData, reruns initView and refreshes
 * ApplyDetailAdapter, which reads the payback history straight from that field. The title bar's
 * more button opens an action sheet that leads to a dialog offering automatic deduction or a
 * self-service transfer through UploadCashActivity. Both paths end by fetching the detail again.
 * The confirm button opens the contract page once its URL has arrived.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.widget.ActionSheet;

import java.text.DecimalFormat;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class ApplyDetailActivity extends TitleBarActivity {

	@ViewInject(id = R.id.pay_back_listView)
	ListView mApplyListView;

	@ViewInject(id = R.id.remain_amount)
	TextView mApplyRemainView;

	@ViewInject(id = R.id.apply_total)
	TextView  mApplyTotalView;

	@ViewInject(id = R.id.apply_last_date)
	TextView  mLastApplyDateView;

	@ViewInject(id = R.id.list_header)
	LinearLayout mListHeaderView;
	/**
	 * Created lazily by initView, so it is null until the first initView call; the reply callbacks
	 * check for null before notifying it.
	 */
	ApplyDetailAdapter mApplyDetailAdapter;
	private ActionSheet mActionSheet;

	CashHandler mCashHandler = ServiceLocator.getManager(CashHandler.class);

	/**
	 * Request code for UploadCashActivity; onActivityResult refreshes the detail only when this
	 * code comes back with RESULT_OK.
	 */
	public static final int REQUEST_UPLOAD_PHOTO = 101;
	
	public static final String KEY_ORDER_NUM = "KEY.ORDER.NUMBER";
	public static final String KEY_ORDER_STATUS = "KEY.ORDER.STATUS";
	
	/**
	 * Read from the Intent in onCreate and reused by every detail refresh and prepayment request;
	 * it is null if the extra was not supplied.
	 */
	String mOrderNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.apply_detail);
        FinalInject.initInjectedView(this);

        switchTitleModeTo(2, true, "还款详情");

        mConfirm.setText("借款合同");

        mOrderNumber = getIntent().getStringExtra(KEY_ORDER_NUM);
        // The reply arrives on the anonymous object's method annotated with
        // CMD_GET_PAYBACK_DETAIL; a failed request is ignored, so the screen keeps the default
        // data.
        mCashHandler.getApplyHistoryDetail(mOrderNumber, new Object(){
        	@CmdObserver(CashHandler.CMD_GET_PAYBACK_DETAIL)
        	void onGetApplyHistoryDetail(boolean success ,String reason,CashHandler.ApplyDetail applyDetail){
        		if(success){
        			mApplyDetailData = applyDetail;
        			initView();
        			if (mApplyDetailAdapter != null)
        				mApplyDetailAdapter.notifyDataSetChanged();
        		}
        	}
        });
		// Runs before any reply arrives, so the list gets its adapter and the views show the
		// default ApplyDetail in the meantime.
		initView();
		// A missing status extra defaults to 0, which is outside the hidden set, so the contract
		// button is shown.
		int status = getIntent().getIntExtra(KEY_ORDER_STATUS, 0);
		// the contract button is hidden for these order states
		if (status == -1 ||
			status == -3 ||
			status == 4 ||
			status == 6) {
			mConfirm.setVisibility(View.GONE);
		} else {
			mConfirm.setVisibility(View.VISIBLE);
		}

		ServiceLocator.registerReceiver(this);
	}

	@Override
	protected void onDestroy() {

		ServiceLocator.unregisterReceiver(this);
		super.onDestroy();
	}

	@Override
	protected void onClickMore(View view) {
		showActionSheet();
	}

	@Override
	protected void onClickConfirm(View view) {
		super.onClickConfirm(view);
		// The contract URL only comes with a successful detail reply; until then, or if the reply
		// has none, a wait toast is shown instead.
		if (mApplyDetailData == null || TextUtils.isEmpty(mApplyDetailData.contactUrl)) {
			Toast.makeText(this, "获取中...", Toast.LENGTH_SHORT).show();
    	} else {
    		ServiceLocator.reportEvent(mSimpleName + "_lookht");
    		WebViewActivity.loadUrl(this, "借款合同", mApplyDetailData.contactUrl);
    	}

	}

	/**
	 * Initialised when the activity is constructed, so initView and the adapter can read it before
	 * the first reply; each successful reply replaces the whole object.
	 */
	CashHandler.ApplyDetail mApplyDetailData = new CashHandler.ApplyDetail();

	/**
	 * Can run any number of times: the adapter is created and attached only on the first call, and
	 * later calls just rewrite the amounts, the last repayment date and the header visibility from
	 * the current mApplyDetailData.
	 */
	void initView() {
		if (mApplyDetailAdapter == null) {
			mApplyDetailAdapter = new ApplyDetailAdapter();
			mApplyListView.setAdapter(mApplyDetailAdapter);
		}

		DecimalFormat df = new DecimalFormat("0.00");

		// Amounts are divided by 100 and shown with two decimals, so 12345 becomes "123.45" before
		// formatThousands.
		mApplyRemainView.setText(ServiceLocator.formatThousands(df.format(mApplyDetailData.remainAmount *1.0 / 100)));
		mApplyTotalView.setText(ServiceLocator.formatThousands(df.format(mApplyDetailData.totalAmount * 1.0/ 100)));
		
		mLastApplyDateView.setText(mApplyDetailData.lastRepayDate);
		// The column header appears only when there is at least one payback row, so an empty
		// history shows neither header nor rows.
		if (mApplyDetailData.payBackHistoryItems.size() > 0) {
			mListHeaderView.setVisibility(View.VISIBLE);
		} else {
			mListHeaderView.setVisibility(View.GONE);
		}
	}

	static public class ViewHolder{
		public TextView indexView;
		public TextView amountView;
		public TextView descriptionView;
		public TextView dateView;
	}

	/**
	 * Reads mApplyDetailData on every call instead of holding a copy, so after the field is
	 * replaced only notifyDataSetChanged is needed.
	 */
	class ApplyDetailAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mApplyDetailData.payBackHistoryItems.size();
		}

		@Override
		public Object getItem(int position) {
			return mApplyDetailData.payBackHistoryItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder = null;
			// A recycled row normally carries its ViewHolder as its tag; a fresh inflate, or a
			// recycled row without a tag, falls through to build one below.
			if (convertView == null) {
				convertView = LayoutInflater.from(ApplyDetailActivity.this).inflate(R.layout.apply_detail_item, null);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			if (viewHolder == null) {
				viewHolder = new ViewHolder();
				viewHolder.indexView = (TextView) convertView.findViewById(R.id.index);
				viewHolder.amountView = (TextView) convertView.findViewById(R.id.amount);
				viewHolder.descriptionView  = (TextView) convertView.findViewById(R.id.description);
				viewHolder.dateView =   (TextView) convertView.findViewById(R.id.date);
				convertView.setTag(viewHolder);
			}

			CashHandler.PayBackHistoryItem item = (CashHandler.PayBackHistoryItem) getItem(position);
			viewHolder.indexView.setText(item.index);
			viewHolder.amountView.setText(ServiceLocator.formatMoney(item.amount, true));
			viewHolder.dateView.setText(item.date);
			viewHolder.descriptionView.setTextColor(item.color);
			viewHolder.descriptionView.setText(item.description);

			return convertView;
		}

	}

	ConfirmDialog2 mChoosePrepaymentView = null;

	/**
	 * The dialog and its two listeners are built on first use and reused afterward; OK submits
	 * autoPrepayment, and cancel opens UploadCashActivity for a result.
	 */
	final void showPrepaymentView() {
		if (mChoosePrepaymentView == null){
			mChoosePrepaymentView =	new ConfirmDialog2(ApplyDetailActivity.this,  R.drawable.whole_icon_refund ,"请选择还款方式" ,"" , "自动扣款", "自助转帐");
			mChoosePrepaymentView.setOkListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mChoosePrepaymentView.dismiss();
					mCashHandler.autoPrepayment(mOrderNumber,new Object(){
							@CmdObserver(CashHandler.CMD_SELF_REPAY)
							void onAutoPrepayment(boolean success ,String reason){
								// Toasts and the refresh happen only while mIsStart is true, so a
								// reply that arrives while the screen is not started is dropped.
								if(mIsStart){
									if(success){
										Toast.makeText(getApplication(), "恭喜你，还款申请提交成功", Toast.LENGTH_SHORT).show();
										// A successful submission refetches the detail so the
										// remaining amount and the history include the new
										// repayment.
										mCashHandler.getApplyHistoryDetail(mOrderNumber, new Object(){
							            	@CmdObserver(CashHandler.CMD_GET_PAYBACK_DETAIL)
							            	void onGetApplyHistoryDetail(boolean success ,String reason,CashHandler.ApplyDetail applyDetail){
							            		if(success){
							            			mApplyDetailData = applyDetail;
							            			initView();
							            			if (mApplyDetailAdapter != null)
							            				mApplyDetailAdapter.notifyDataSetChanged();
							            		}
							            	}
							            });
									}else{
										Toast.makeText(getApplication(), reason, Toast.LENGTH_SHORT).show();
									}
								}
							}
						});
				}
			});
			mChoosePrepaymentView.setCancelListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mChoosePrepaymentView.dismiss();
					startActivityForResult(new Intent(ApplyDetailActivity.this, UploadCashActivity.class)
							.putExtra(KEY_ORDER_NUM, mOrderNumber), REQUEST_UPLOAD_PHOTO);
				}
			});

		}
		mChoosePrepaymentView.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_UPLOAD_PHOTO  && resultCode == RESULT_OK) {
			Toast.makeText(ApplyDetailActivity.this, "恭喜你，还款申请提交成功", Toast.LENGTH_SHORT).show();
			mCashHandler.getApplyHistoryDetail(mOrderNumber, new Object(){
            	@CmdObserver(CashHandler.CMD_GET_PAYBACK_DETAIL)
            	void onGetApplyHistoryDetail(boolean success ,String reason,CashHandler.ApplyDetail applyDetail){
            		if(success){
            			mApplyDetailData = applyDetail;
            			initView();
            			if (mApplyDetailAdapter != null)
            				mApplyDetailAdapter.notifyDataSetChanged();
            		}
            	}
            });
		}
	}

	// ---------------ActionSheet----------------------------------
 	public void showActionSheet(){
		// Built once; the listener ignores position because the sheet holds a single item.
		if(mActionSheet == null){
			mActionSheet = ActionSheet.create(this);
			mActionSheet.addItem("提前还款");
			mActionSheet.setCancelButton("取消");
			mActionSheet.setListener(new ActionSheet.ActionSheetListener() {
				@Override
				public void OnClick(View view, int position) {
					showPrepaymentView();
				}
			});
		}
		mActionSheet.show();
	}
	private void hideActionSheet() {
		if (mActionSheet != null) {
			mActionSheet.dismiss();
		}
	}
}
