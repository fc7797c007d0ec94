/*
 * Shows the user's loan records in a pull-to-refresh list on the home screen. Above the list is a
 * label for the current repayment card, and tapping it opens the bank list. Each load asks
 * CashHandler for the list, and its observer posts a delayed message to mHandler, which swaps in
 * the new list, notifies the adapter and ends the refresh animation. onCreateView, onResume and a
 * pull-down all start that same load, and onResume also refreshes the card label from
 * AccountManager. The frame registers with ServiceLocator when its view is built and unregisters
 * in onDestroy.
 */
package com.gartadex.cash.module.activity.Home;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.handler.CashHandler.PayBackItem;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.View.BaseFrame;
import com.gartadex.cash.module.activity.ApplyDetailActivity;
import com.gartadex.cash.module.activity.BankListActivity;
import com.gartadex.cash.module.activity.HomeActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PayBackFrame extends BaseFrame {

    /**
     * Request code used when opening the bank list to change the repayment card.
     */
    private static final int CHANGE_BANK_REQUEST_CODE = 111;
    /**
     * The only message type mHandler handles; it is sent one second after each list response,
     * successful or not.
     */
    public static final int MSG_REFRESH_COMPLETED = 1;
    private TextView mCurrentBankText;
    PullToRefreshListView mPayBackList;
    PayBackAdapter mPayBackAdapter;
    TextView mDescriptionView;
    private RelativeLayout mEmptyView;

    private TabHost mTabHost;
    private View.OnClickListener mCurrentBankListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ServiceLocator.reportEvent(mSimpleName + "_turn_to_bank_list");

            Intent intent = new Intent(getActivity(), BankListActivity.class);
            startActivityForResult(intent, CHANGE_BANK_REQUEST_CODE);
        }
    };


    /**
     * Applies each response on the handler's thread, so replacing the list, notifying the adapter
     * and ending the refresh happen together instead of inside the network callback. On a failed
     * load obj is null and the previous list stays, but the refresh still completes and the empty
     * text still changes.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_REFRESH_COMPLETED:
                    if (msg.obj != null) {
                        mPayBackItems = (List<PayBackItem>) msg.obj;
                    }
                    mPayBackAdapter.notifyDataSetChanged();
                    // Replaces the loading text that getPayBackList set; it is visible only while
                    // the list has no rows, because mEmptyView is the list's empty view.
                    mDescriptionView.setText("你还没有任何贷款记录哦");
                    mPayBackList.onRefreshComplete();
                    break;
            }
        }
    };

    /**
     * Read by the adapter for the count and for every row; each successful load replaces the whole
     * list rather than editing it in place.
     */
    protected List<PayBackItem> mPayBackItems = new ArrayList<PayBackItem>();

    @Override
    public View onCreateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.pay_back_frame, null);
        mEmptyView = (RelativeLayout) view.findViewById(R.id.empty_view);
        mPayBackList = (PullToRefreshListView) view.findViewById(R.id.pay_back_listView);

        mDescriptionView = (TextView) mEmptyView.findViewById(R.id.description);
        mCurrentBankText = (TextView) view.findViewById(R.id.current_bank);
        mCurrentBankText.setVisibility(View.VISIBLE);
        mCurrentBankText.setOnClickListener(mCurrentBankListener);
        mPayBackList.getLoadingLayoutProxy(true, false);
        // Starts the first load; the result is applied through mHandler no sooner than one second
        // later.
        getPayBackList();

        mPayBackAdapter = new PayBackAdapter();
        mPayBackList.setAdapter(mPayBackAdapter);
        mPayBackList.setEmptyView(mEmptyView);
        setTitle("贷款查询");


        mPayBackList
                .setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
                    @Override
                    public void onPullDownToRefresh(
                            PullToRefreshBase<ListView> refreshView) {
                        doRefresh();
                    }

                    @Override
                    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

                    }
                });
        mPayBackList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The pull-to-refresh list counts its header row in positions, so a tap on
                // position 1 selects index 0.
                PayBackItem payBackItem = mPayBackItems.get(position - 1);
                ServiceLocator.reportEvent(mSimpleName + "_item_" + position);

                Intent intent = new Intent(getActivity(), ApplyDetailActivity.class);
                intent.putExtra("KEY.ORDER.NUMBER", payBackItem.orderNumber);
                intent.putExtra("KEY.ORDER.STATUS", payBackItem.status);
                PayBackFrame.this.startActivity(intent);
            }
        });


        // Paired with the unregister call in onDestroy.
        ServiceLocator.registerReceiver(this);
        return view;
    }


    /**
     * Shows the current repayment card, or a prompt to set one when none is bound. If the bank
     * type is unknown the label keeps its previous text.
     */
    private void setCurrentBank() {

        AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
        AccountBasic.BindBank bankInfo = accountManager.getCurrentRepayBank();

        if (bankInfo != null) {
            BankUtils.BankInfo info = BankUtils.getBankInfo(bankInfo.type);

            if (info != null) {
                mCurrentBankText.setText(BankUtils.formatCardLabel(
                        String.format("当前还款卡:%s", info.name), bankInfo.cardId));
            }

        } else {
            mCurrentBankText.setText("设置还款卡");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceLocator.unregisterReceiver(this);
    }

    /**
     * Each time the frame comes back into view it resets the home activity's title bar buttons,
     * reloads the list and updates the card label.
     */
    @Override
    public void onResume(boolean firstOpen) {
        super.onResume(firstOpen);
        setTitle("贷款查询");

        ((HomeActivity)getActivity()).getAccountProfileStatus(null);
        ((HomeActivity)getActivity()).enableConfirm(false);
        ((HomeActivity)getActivity()).enableLogo(true);
        getPayBackList();

        setCurrentBank();
    }


    /**
     * Shows the loading text at once; the observer, matched by CMD_GET_PAYBACK_LIST, is called
     * later with a success flag, a message and the items.
     */
    public void getPayBackList() {
        CashHandler cashHandler = ServiceLocator
                .getManager(CashHandler.class);
        cashHandler.getPayBackList(new Object() {
            @CmdObserver(value = CashHandler.CMD_GET_PAYBACK_LIST)
            void onGetPayBackList(boolean succ, String msg, List<PayBackItem> payBackItems) {

                List<PayBackItem> newItems = null;
                if (succ) {
                    // The whole list reference is handed to the handler, which swaps it in
                    // together with the notify, so the adapter always reads whichever list arrived last.
                    newItems = payBackItems;
                }

                // Posts even on failure, with a null obj, so each response stops the spinner; the
                // one-second delay keeps the loading state visible for at least that long.
                mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_REFRESH_COMPLETED, newItems), 1000);
            }
        });
        mDescriptionView.setText("数据正在加载中，请稍候...");
    }

    /**
     * Pull-down handler; performs the same full reload as the first load.
     */
    protected void doRefresh() {


        getPayBackList();

    }

    /**
     * Reads mPayBackItems directly, so it must be notified only after that field is replaced,
     * which mHandler does.
     */
    class PayBackAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return  mPayBackItems.size();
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
            // Recycles row views: a newly inflated view, or one without a tag, gets a new holder
            // that is stored as its tag.
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.pay_back_item, null);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            if (holder == null) {
                holder = new ViewHolder();
                holder.quotaView = (TextView) convertView.findViewById(R.id.quota);
                holder.dateView = (TextView) convertView.findViewById(R.id.date);
                holder.statusView = (TextView) convertView.findViewById(R.id.state);

                convertView.setTag(holder);
            }

            PayBackItem item = (PayBackItem) getItem(position);

            // The amount is divided by 100 and shown with exactly two decimals: 12345 becomes
            // 123.45 and 5 becomes 0.05.
            DecimalFormat df = new DecimalFormat("0.00");
            holder.quotaView.setText(df.format(item.amount * 1.0 / 100));

            holder.dateView.setText(item.applyDate);

            // Each item already carries its status text and color.
            holder.statusView.setTextColor(item.color);
            holder.statusView.setText(item.statusName);


            return convertView;
        }
    }

    /**
     * Caches a row's three text views so getView does not look them up again on reuse.
     */
    public static class ViewHolder {
        public TextView quotaView;
        public TextView dateView;
        public TextView statusView;
    }
}
