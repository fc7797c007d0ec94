/*
 * Lists the bank cards bound to the account in a swipe-menu list, with the account holder's name
 * above it and a title-bar add button that opens the card binding screen. On create it first shows
 * the card list cached in AccountManager, then asks CashHandler for a fresh one and, on success,
 * swaps it in and notifies the adapter. Each row looks up BankUtils info by the card's type to get
 * the logo and shows a masked card number. Swiping a row reveals a delete item with a red
 * background. The activity registers with ServiceLocator on create and unregisters on destroy.
 */
package com.gartadex.cash.module.activity.apply;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.widget.menulistview.MenuCreator;
import com.gartadex.cash.module.widget.menulistview.SwipeMenu;
import com.gartadex.cash.module.widget.menulistview.SwipeMenuItem;
import com.gartadex.cash.module.widget.menulistview.SwipeMenuListView;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class BindBankListActivity extends TitleBarActivity {

    @ViewInject(id = R.id.name)
    private TextView mNameTextView;

    @ViewInject(id = R.id.bank_list)
    private SwipeMenuListView mListView;

    protected List<AccountBasic.BindBank> mBindBanks = new ArrayList<AccountBasic.BindBank>();

    BankListAdapter mListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bind_bank_list);
        // Fills the @ViewInject fields, so it must run after setContentView and before mListView
        // or mNameTextView is used.
        FinalInject.initInjectedView(BindBankListActivity.this);
        switchTitleModeTo(0, true, "银行卡绑定");
        mMoreImage.setImageResource(R.drawable.whole_icon_add);
        // Builds the swipe menu for each row: one item with an icon, 90 dp wide after conversion
        // to pixels for the screen density.
        mListView.setMenuCreator(new MenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                // create "delete" item
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        getApplicationContext());
                // set item background
                deleteItem.setBackground(new ColorDrawable(Color.rgb(249, 63,
                        37)));
                // set item width
                deleteItem.setWidth(DensityUtil.dpToPx(90, getResources()));
                // set a icon
                deleteItem.setIcon(R.drawable.ic_delete);
                // add to menu
                menu.addMenuItem(deleteItem);
            }
        });
        mListView
                .setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(int position, SwipeMenu menu,
                                                   int index) {
                        return false;
                    }
                });
        // The adapter reads the mBindBanks field on every call, so reassigning that field and
        // notifying is enough to show a new list.
        mListAdapter = new BankListAdapter();
        mListView.setAdapter(mListAdapter);
        ServiceLocator.registerReceiver(this);
        AccountManager accountManager = ServiceLocator
                .getManager(AccountManager.class);
        // The cached list is shown until the server reply arrives.
        mBindBanks = accountManager.getBindBankList();
        mNameTextView.setText(accountManager.getName());
        CashHandler cashHandler = ServiceLocator
                .getManager(CashHandler.class);
        cashHandler.getBindBankList(new Object() {
            @CmdObserver(value = 10020)
            private void onGetBindBankList(boolean succ, String msg, List<AccountBasic.BindBank> bankItems) {
                // Only a successful reply replaces the list; on failure the cached cards stay and
                // no message is shown.
                if (succ) {
                    mBindBanks = bankItems;
                    mListAdapter.notifyDataSetChanged();
                }
            }


        });
    }

    @Override
    protected void onClickMore(View v) {
        startActivity(new Intent(BindBankListActivity.this, BindBankCardActivity.class));
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the superclass teardown, matching the register call in onCreate.
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }

    protected class BankListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mBindBanks.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns bank display info, not the bound card. Type is 1-based, so type 1 reads
            // BANK_INFOS index 0, and it must lie between 1 and the table size.
            return BankUtils.BANK_INFOS.get(mBindBanks.get(position).type - 1);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the holder tagged on a recycled view; a new or untagged view gets a fresh
            // holder.
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(BindBankListActivity.this).inflate(R.layout.bind_bank_item, null);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            if (holder == null) {
                holder = new ViewHolder();
                holder.iconImageView = (ImageView) convertView.findViewById(R.id.logo);
                holder.idTextView = (TextView) convertView.findViewById(R.id.card_id);
                convertView.setTag(holder);
            }

            BankUtils.BankInfo item = (BankUtils.BankInfo) getItem(position);
            holder.iconImageView.setImageResource(item.logoRes);

            // The card number text comes from BankUtils.maskCardId, given a fixed grouping prefix
            // and the raw card id.
            holder.idTextView.setText(BankUtils.maskCardId("**** **** **** ", mBindBanks.get(position).cardId));

            return convertView;
        }

    }

    /**
     * Keeps a row's logo and card number views between getView calls.
     */
    public static class ViewHolder {
        ImageView iconImageView;
        TextView idTextView;
    }
}
