/*
 * Shows the user's repayment records in a pull-to-refresh list. getPayBackList asks CashHandler
 * for the records on create, on every resume and on pull-down. Its observer posts
 * MSG_REFRESH_COMPLETED to mHandler one second later, with arg1 marking success and obj carrying
 * the data. The handler swaps in the new list only on success, then notifies PayBackAdapter,
 * resets the empty-view text and ends the refresh animation. mPayBackItems is shared by the
 * handler, the adapter and the item click listener.
 */
package com.gartadex.cash.module.activity;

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
import com.gartadex.cash.kernel.handler.CashHandler.PayBackItem;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 还款记录
 */
public class PayBackRecordActivity extends TitleBarActivity
{
	/**
	 * Message code posted by the fetch observer; arg1 is 1 on success and 0 on failure.
	 */
	public static final int MSG_REFRESH_COMPLETED = 1;
	
    /**
     * Created during construction on the main thread, so its messages run on the main looper,
     * always after onCreate has returned and mPayBackAdapter exists.
     */
    Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
            case MSG_REFRESH_COMPLETED:
                // The adapter reads mPayBackItems on each call, so it sees the list swapped in
                // here, right before the notification.
                if (msg.arg1 == 1)
                {
                    // On failure arg1 is 0 and the previous list stays on screen.
                    mPayBackItems = (List<PayBackItem>) msg.obj;
                }
                mPayBackAdapter.notifyDataSetChanged();
                // Replaces the loading prompt set in getPayBackList; the text is seen only while
                // the list is empty.
                mDescriptionView.setText("你还没有任何贷款记录哦");
                // Stops the pull-down indicator whether or not the fetch succeeded.
                mPayBackList.onRefreshComplete();
            	break;

            default:
            	break;
            }
        }
    };
    private static final int CHANGE_BANK_REQUEST_CODE = 111;
    PayBackAdapter mPayBackAdapter;
    TextView mDescriptionView;

    private RelativeLayout mEmptyView;

    PullToRefreshListView mPayBackList;

    /**
     * Starts empty, so getCount is 0 and the empty view shows until the first successful response.
     */
    protected List<PayBackItem> mPayBackItems = new ArrayList<PayBackItem>();
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_back_frame);
        switchTitleModeTo(0, false, "还款记录");

        
        mEmptyView = (RelativeLayout) findViewById(R.id.empty_view);
        mPayBackList = (PullToRefreshListView) findViewById(R.id.pay_back_listView);
        mDescriptionView = (TextView) mEmptyView.findViewById(R.id.description);

        mPayBackList.getLoadingLayoutProxy(true, false);
        
        // The request is issued before the adapter is set, which is fine because the result is
        // only applied through mHandler after a delay.
        getPayBackList();
        mPayBackAdapter = new PayBackAdapter();
        mPayBackList.setAdapter(mPayBackAdapter);
        mPayBackList.setEmptyView(mEmptyView);

        // Only pull-down reloads; pull-up does nothing.
        mPayBackList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>()
        {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
            {
                doRefresh();
            }
            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
            {
            }
        });

        mPayBackList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // the list view counts its header row, so item positions start at 1
                PayBackItem payBackItem = mPayBackItems.get(position - 1);
                // The event name uses the raw list position, which includes the header offset.
                ServiceLocator.reportEvent(mSimpleName + "_item_" + position);
                ActivityHelper.startProcessActivity(PayBackRecordActivity.this, payBackItem.orderNumber, 1, null);
            }
        });
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        ServiceLocator.unregisterReceiver(PayBackRecordActivity.this);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // onResume also fetches, so a fresh launch requests the list twice, once here and once
        // from onCreate.
        getPayBackList();
    }
    public void getPayBackList()
    {
        CashHandler cashHandler = ServiceLocator.getManager(CashHandler.class);
        cashHandler.getPayBackList(new Object()
        {
            @CmdObserver(CashHandler.CMD_GET_PAYBACK_LIST)
            void onGetPayBackList(boolean success, String rtInfo, List<PayBackItem> data)
            {
                Message msg = mHandler.obtainMessage(MSG_REFRESH_COMPLETED, success ? 1 : 0, 0, data);
                // The one-second delay holds back the list update and the end of the refresh
                // animation.
                mHandler.sendMessageDelayed(msg, 1000);
            }
        });
        // Set right after the request is issued; the delayed handler later overwrites it.
        mDescriptionView.setText("数据正在加载中，请稍候...");
    }
    protected void doRefresh()
    {
        getPayBackList();
    }

    class PayBackAdapter extends BaseAdapter
    {
        @Override
        public int getCount()
        {
            return mPayBackItems.size();
        }

        @Override
        public Object getItem(int position)
        {
            return mPayBackItems.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            // Ids are plain positions and change whenever the list is replaced.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
        	ViewHolder holder = null;
            // A recycled row normally carries its ViewHolder as its tag; a new or untagged row
            // gets a holder built below.
            if (convertView == null)
            {
                convertView = LayoutInflater.from(PayBackRecordActivity.this).inflate(R.layout.pay_back_item, null);
            }
            else
            {
                holder = (ViewHolder)convertView.getTag();
            }
            if (holder == null)
            {
                holder = new ViewHolder();
                holder.quotaView = (TextView) convertView.findViewById(R.id.quota);
                holder.dateView = (TextView) convertView.findViewById(R.id.date);
                holder.statusView = (TextView) convertView.findViewById(R.id.state);
                
                convertView.setTag(holder);
            }
            PayBackItem payBackItem = (PayBackItem) getItem(position);

            DecimalFormat df = new DecimalFormat("0.00");
            // The amount is divided by 100 and shown with two decimals, so 12345 becomes "123.45".
            holder.quotaView.setText(df.format(1.0 * payBackItem.amount / 100));
            holder.dateView.setText(payBackItem.applyDate);
            // The item's color value is applied directly as the status text color.
            holder.statusView.setTextColor(payBackItem.color);
            holder.statusView.setText(payBackItem.statusName);

            return convertView;
        }
    }
    
    /**
     * Caches the three text views of a row so findViewById runs once per inflated row.
     */
    public static class ViewHolder
    {
        public TextView quotaView;
        public TextView dateView;
        public TextView statusView;
    }
}
