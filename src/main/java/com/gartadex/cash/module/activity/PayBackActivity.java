/*
 * Shows the user's repayment records in a pull-to-refresh list. getPayBackList asks CashHandler
 * for the records on create, on every resume and on pull-down. Its callback posts the result to
 * mHandler one second later. mHandler then swaps in the new items or shows the error in the empty
 * view, redraws, and ends the refresh. Tapping a record opens ApplyDetailActivity with that
 * record's order number and status.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PayBackActivity extends TitleBarActivity {
	
	private static final int CHANGE_BANK_REQUEST_CODE = 111;
	public static final int MSG_REFRESH_COMPLETED = 1;
	PayBackAdapter mPayBackAdapter;
	PullToRefreshListView mPayBackList;
	TextView mDescriptionView;
	private RelativeLayout mEmptyView;

	/**
	 * After a load finishes, takes the loaded items, redraws the list, changes the empty-view text
	 * to "no records" or to the error message, and ends the pull-to-refresh animation.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message what) {
			switch (what.what) {
			case MSG_REFRESH_COMPLETED:
				// arg1 is 1 on success, and obj is then the item list. Otherwise obj is the error
				// message.
				if (what.arg1 == 1) {
					// Replaces the list reference, so the adapter reads the new items on the
					// redraw that follows.
					mPayBackItems = (List<CashHandler.PayBackItem>) what.obj;
					mDescriptionView.setText("你还没有任何贷款记录哦");
				} else {
					mDescriptionView.setText((String) what.obj);
				}
				mPayBackAdapter.notifyDataSetChanged();
				mPayBackList.onRefreshComplete();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_back_frame);
		switchTitleModeTo(0, false, "还款记录");

		mEmptyView = (RelativeLayout) findViewById(R.id.empty_view);
		mPayBackList = (PullToRefreshListView) findViewById(R.id.pay_back_listView);

		// The description view must be found before getPayBackList, which writes the loading text
		// into it.
		mDescriptionView = (TextView) mEmptyView
				.findViewById(R.id.description);

		getPayBackList();

		mPayBackAdapter = new PayBackAdapter();
		mPayBackList.setAdapter(mPayBackAdapter);

		// 给ListView设置EmptyView，不设置EmptyView的话，如果数据为空，ListView就不显示任何东西，这样用户就不知道数据正在加载中
		mPayBackList.setEmptyView(mEmptyView);

		/**
		 * 给PullToRefreshListView设置下拉监听器，下拉监听器中有两个函数，
		 * public void onPullDownToRefresh(PullToRefreshBase<L> refreshView);<br>
		 * public void onPullUpToRefresh(PullToRefreshBase<L> refreshView);<br>
		 * 分别用于响应下来刷新事件和上拉刷新事件
		 */
		mPayBackList
				.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
					@Override
					public void onPullDownToRefresh(
							PullToRefreshBase<ListView> refreshView) {
						doRefresh();
					}

					@Override
					public void onPullUpToRefresh(
							PullToRefreshBase<ListView> refreshView) {
					}
				});

		mPayBackList
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// The pull-to-refresh list puts its header at position 0, so the clicked
						// position is one past the item index. For example, position 1 is item 0.
						// The event name uses the raw position.
						CashHandler.PayBackItem item = mPayBackItems
								.get(position - 1);

						ServiceLocator.reportEvent(mSimpleName + "_item_" + position);

						Intent intent = new Intent(
								PayBackActivity.this,
								ApplyDetailActivity.class);
						intent.putExtra(
								"KEY.ORDER.NUMBER",
								item.orderNumber);
						intent.putExtra("KEY.ORDER.STATUS",
								item.status);
						startActivity(intent);
					}
				});

		// Registered here and unregistered in onDestroy.
		ServiceLocator.registerReceiver(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ServiceLocator.unregisterReceiver(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Records are fetched again on each resume, so right after create they are requested
		// twice.
		getPayBackList();
	}

	protected List<CashHandler.PayBackItem> mPayBackItems = new ArrayList<CashHandler.PayBackItem>();

	public void getPayBackList() {
		CashHandler handler = ServiceLocator.getManager(CashHandler.class);

		handler.getPayBackList(new Object() {

			@CmdObserver(CashHandler.CMD_GET_PAYBACK_LIST)
			void onGetPayBackList(boolean succeed, String message,
					List<CashHandler.PayBackItem> items) {
				// The list reference is replaced rather than copied, in the handler together with
				// the redraw. On failure the old items stay and the error message is shown.
				Message msg = mHandler.obtainMessage(MSG_REFRESH_COMPLETED,
						succeed ? 1 : 0, 0, succeed ? items : message);
				// The result is handled on the main thread, one second after the callback.
				mHandler.sendMessageDelayed(msg, 1000);
			}
		});
		// Shows the loading text in the empty view while the request runs. It is replaced when the
		// result arrives.
		mDescriptionView.setText("数据正在加载中，请稍候...");
	}

	protected void doRefresh() {
		getPayBackList();
	}

	/**
	 * 下拉刷新适配器
	 */
	class PayBackAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mPayBackItems.size();
		}

		@Override
		public Object getItem(int position) {
			return mPayBackItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			View view = convertView;
			if (convertView == null) {
				view = LayoutInflater.from(PayBackActivity.this).inflate(
						R.layout.pay_back_item, null);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			if (holder == null) {
				holder = new ViewHolder();
				holder.quotaView = (TextView) view.findViewById(R.id.quota);
				holder.dateView = (TextView) view.findViewById(R.id.date);
				holder.statusView = (TextView) view.findViewById(R.id.state);
				view.setTag(holder);
			}
			CashHandler.PayBackItem item = (CashHandler.PayBackItem) getItem(position);
			DecimalFormat format = new DecimalFormat("0.00");
			// The amount is stored in hundredths and shown with two decimals, for example 12345
			// becomes "123.45".
			holder.quotaView.setText(format.format(item.amount * 1.0 / 100));
			holder.dateView.setText(item.applyDate);
			// Each record sets its own status colour and label, so a recycled row never keeps the
			// previous record's colour.
			holder.statusView.setTextColor(item.color);
			holder.statusView.setText(item.statusName);
			return view;
		}
	}

	public static class ViewHolder {
		public TextView quotaView;
		public TextView dateView;
		public TextView statusView;
	}
}
