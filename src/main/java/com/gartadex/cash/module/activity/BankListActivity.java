/*
 * Lists the user's bound bank cards, at most three, with a trailing add row while fewer than three
 * are bound. On create the list comes from AccountManager when it already holds one, otherwise
 * from a CashHandler request behind a loading dialog. Pull-down refresh repeats that request, and
 * onResume reloads from AccountManager. A successful but empty reply sends the user to
 * PaymentPasswordActivity to bind a card. Tapping a card's setting icon records its position in
 * mClickPos and opens BankCardPopup; changeBankCardType then submits a new type for that card and
 * replaces the list with the reply.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.View.BankCardPopup;
import com.gartadex.cash.module.widget.MessageToast;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class BankListActivity extends TitleBarActivity {
    @ViewInject(id = R.id.my_bank_listView)
    PullToRefreshListView mPayBackList;
    MyBankAdapter myBankAdapter;
    /**
     * Backing list for MyBankAdapter; it is cleared and refilled in place rather than replaced, so
     * the adapter only needs notifyDataSetChanged.
     */
    List<AccountBasic.BindBank> mBankList = new ArrayList<AccountBasic.BindBank>();
    CashHandler mHandler;
    /**
     * Position of the card whose setting icon was tapped last; changeBankCardType indexes
     * mBankList with it, so a setting tap must come first.
     */
    int mClickPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_bank);
        FinalInject.initInjectedView(this);

        ServiceLocator.registerReceiver(this);
        myBankAdapter = new MyBankAdapter();
        mHandler = ServiceLocator.getManager(CashHandler.class);
        AccountManager accountManager = ServiceLocator
                .getManager(AccountManager.class);
        // Without a cached list the request is sent and the loading dialog shown; the reply hides
        // the dialog and also ends any pull-refresh indicator.
        if (!accountManager.hasBindBankList()) {
            // The reply reaches the method annotated with command 10020; a failure whose reason is
            // empty shows nothing.
            mHandler.getBindBankList(new Object() {
                @CmdObserver(10020)
                private void onGetBindBankList(boolean success, String reason,
                                               List<AccountBasic.BindBank> bindBankList) {
                    hideLoadingDialog();
                    mPayBackList.onRefreshComplete();
                    if (success) {
                        // A null or empty list on success means no card is bound, so the user goes
                        // straight to binding one and the current rows are left as they are.
                        if (bindBankList == null || bindBankList.isEmpty()) {
                            bindBank();
                        } else {
                            mBankList.clear();
                            mBankList.addAll(bindBankList);
                            myBankAdapter.notifyDataSetChanged();
                        }
                    } else if (!TextUtils.isEmpty(reason)) {
                        MessageToast.makeText(BankListActivity.this, reason).show();
                    }
                }
            });
            showLoadingDialog("数据加载中");
        } else {
            // Cached path: no request is made and no loading dialog is shown.
            mBankList.addAll(accountManager.getBindBankList());
        }
        mPayBackList.setAdapter(myBankAdapter);
        mPayBackList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Repeats the reply handling from onCreate; no loading dialog is shown for a pull
                // refresh, so the reply only ends the refresh indicator and updates the list.
                mHandler.getBindBankList(new Object() {
                    @CmdObserver(10020)
                    private void onGetBindBankList(boolean success, String reason,
                                                   List<AccountBasic.BindBank> bindBankList) {
                        hideLoadingDialog();
                        mPayBackList.onRefreshComplete();
                        if (success) {
                            if (bindBankList == null || bindBankList.isEmpty()) {
                                bindBank();
                            } else {
                                mBankList.clear();
                                mBankList.addAll(bindBankList);
                                myBankAdapter.notifyDataSetChanged();
                            }
                        } else if (!TextUtils.isEmpty(reason)) {
                            MessageToast.makeText(BankListActivity.this, reason).show();
                        }
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

            }
        });
        switchTitleModeTo(0, false, getString(R.string.text_my_bank));
    }

    class MyBankAdapter extends BaseAdapter {
        private static final int MAX_SIZE = 3;

        @Override
        public int getCount() {
            // Example: with 2 cards this returns 3, rows 0 and 1 are cards and row 2 is the add
            // row; with 3 or more cards it returns 3 and every row is a card, so cards past the
            // third get no row.
            return mBankList.size() < MAX_SIZE ? mBankList.size() + 1 : MAX_SIZE;
        }

        @Override
        public Object getItem(int position) {
            // Only called for card rows; getView does not ask for the add row's item, whose
            // position equals mBankList.size().
            return mBankList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // A recycled row normally carries its ViewHolder as its tag; a fresh inflate, or a row
            // without a tag, gets a new holder below.
            if (convertView == null) {
                convertView = LayoutInflater.from(BankListActivity.this).inflate(R.layout.item_my_bank, null);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (viewHolder == null) {
                viewHolder = new ViewHolder();
                viewHolder.bankDetail = (RelativeLayout) convertView.findViewById(R.id.bank_detail);
                viewHolder.bankAdd = (LinearLayout) convertView.findViewById(R.id.bank_add);
                viewHolder.bankLogo = (ImageView) convertView.findViewById(R.id.bank_logo);
                viewHolder.bankRepay = (ImageView) convertView.findViewById(R.id.bank_purpose_repay);
                viewHolder.bankBorrow = (ImageView) convertView.findViewById(R.id.bank_purpose_borrow);
                viewHolder.bankName = (TextView) convertView.findViewById(R.id.bank_name);
                viewHolder.bankType = (TextView) convertView.findViewById(R.id.bank_type);
                viewHolder.bankNumber = (TextView) convertView.findViewById(R.id.bank_number);
                viewHolder.bankSetting = (ImageView) convertView.findViewById(R.id.bank_setting);
                viewHolder.viewHeight = convertView.findViewById(R.id.view_height);
                convertView.setTag(viewHolder);
            }

            // The last row is the add row only while fewer than MAX_SIZE cards are bound,
            // otherwise it is the third card; the viewHeight spacer shows on the last row in both
            // cases.
            if (position == getCount() - 1) {
                if (mBankList.size() < MAX_SIZE) {
                    viewHolder.bankAdd.setVisibility(View.VISIBLE);
                    viewHolder.bankAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bindBank();
                        }
                    });
                } else {
                    viewHolder.bankAdd.setVisibility(View.GONE);
                    setBankItem(viewHolder, position);
                }
                viewHolder.viewHeight.setVisibility(View.VISIBLE);

            } else {
                viewHolder.viewHeight.setVisibility(View.GONE);
                viewHolder.bankAdd.setVisibility(View.GONE);
                setBankItem(viewHolder, position);
            }
            return convertView;
        }

        /**
         * Fills a card row from the BindBank at this position; the setting-icon listener captures
         * both the item and the position.
         */
        private void setBankItem(ViewHolder viewHolder, int position) {
            final AccountBasic.BindBank item = (AccountBasic.BindBank) getItem(position);
            BankUtils.BankInfo bankInfo = BankUtils.getBankInfo(item.type);
            // A type that BankUtils does not recognise leaves the name, logo and number background
            // unchanged.
            if (bankInfo != null) {
                viewHolder.bankName.setText("" + bankInfo.name);
                viewHolder.bankLogo.setImageResource(bankInfo.logoRes);
                viewHolder.bankNumber.setBackgroundResource(bankInfo.backgroundRes);
            }
            // The fixed mask is prefixed to whatever BankUtils.getLastDigits returns for a length
            // of 4.
            String bankCodeLastDigits = BankUtils.getLastDigits(item.cardId, 4);
            String str = "**** **** **** " + bankCodeLastDigits;
            viewHolder.bankNumber.setText(str);

            // Values outside 0 to 3 match no case and leave both purpose icons as they were.
            switch (item.cardType) { // 0:未应用 1:借款 2:还款 3:借款+还款
                case 0:
                    viewHolder.bankBorrow.setVisibility(View.GONE);
                    viewHolder.bankRepay.setVisibility(View.GONE);
                    break;
                case 1:
                    viewHolder.bankBorrow.setVisibility(View.VISIBLE);
                    viewHolder.bankRepay.setVisibility(View.GONE);
                    break;
                case 2:
                    viewHolder.bankBorrow.setVisibility(View.GONE);
                    viewHolder.bankRepay.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    viewHolder.bankBorrow.setVisibility(View.VISIBLE);
                    viewHolder.bankRepay.setVisibility(View.VISIBLE);
                    break;
            }
            // A new listener is set on every bind, so a recycled row reports its current position
            // and card rather than those of an earlier binding.
            viewHolder.bankSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ServiceLocator.reportEvent(mSimpleName + "_bank_setting" + item.bindId);
                    BankCardPopup popup = new BankCardPopup(BankListActivity.this, item.cardType);
                    popup.togglePopup(view);
                    mClickPos = position;
                }
            });
        }
    }

    static public class ViewHolder {
        public RelativeLayout bankDetail;
        public LinearLayout bankAdd;
        public ImageView bankLogo;
        public ImageView bankRepay;
        public ImageView bankBorrow;
        public TextView bankName;
        public TextView bankType;
        public TextView bankNumber;
        public ImageView bankSetting;
        public View viewHeight;
    }

    /**
     * Passed as the Intent flags when PaymentPasswordActivity is opened to add a card.
     */
    public static final int FLAG_ADD_BANK = 0x000B;

    /**
     * Shows a loading dialog and submits the type for the card at mClickPos. On success it sets
     * RESULT_OK for the caller and replaces the list with the returned cards; on failure it toasts
     * the reason.
     */
    public void changeBankCardType(int type) {
        showLoadingDialog("正在提交数据");
        mHandler.changeBankCardType(type, mBankList.get(mClickPos).bindId, new Object() {
            @CmdObserver(CashHandler.CMD_CHANGE_BANK_CARD_TYPE)
            private void onChangeBankCardType(boolean success, String reason, List<AccountBasic.BindBank> bindBankList) {
                hideLoadingDialog();
                if (success) {
                    setResult(RESULT_OK);
                    mBankList.clear();
                    mBankList.addAll(bindBankList);
                    myBankAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(getApplication(), "" + reason, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * After the bind screen closes, onResume reloads the list from AccountManager whenever the
     * manager holds one.
     */
    final void bindBank() {
        Intent intent = new Intent(BankListActivity.this, PaymentPasswordActivity.class);
        intent.setFlags(FLAG_ADD_BANK);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AccountManager accountManager = ServiceLocator
                .getManager(AccountManager.class);
        // If the manager has no cached list, the current rows are kept.
        if (accountManager.hasBindBankList()) {
            mBankList.clear();
            mBankList.addAll(accountManager.getBindBankList());
            myBankAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        ServiceLocator.unregisterReceiver(this);
        ActivityHelper.hideLoading(this);
        super.onDestroy();
    }
}
