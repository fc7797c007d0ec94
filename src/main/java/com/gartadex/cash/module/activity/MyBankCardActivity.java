/*
 * Lists the user's bound bank cards and lets them be marked as borrow or repay cards, deleted, or
 * added. Cards come from AccountManager when it already holds them, otherwise from a CashHandler
 * request, and onResume reloads them from AccountManager. MyBankAdapter draws mBankList. A swipe
 * menu on each row records the row in mClickPos and its current type in mType. switchBorrowStatus,
 * switchRepayStatus or the delete branch then works out the new type, and changeBankCardType sends
 * it for that row's bindId. On success, the returned list replaces mBankList. Adding a card, from
 * either the confirm button or the action button, opens the payment-password screen.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.BankUtils;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.widget.MessageToast;
import com.gartadex.cash.module.widget.menulistview.SwipeMenu;
import com.gartadex.cash.module.widget.menulistview.SwipeMenuItem;
import com.gartadex.cash.module.widget.menulistview.MenuCreator;
import com.gartadex.cash.module.widget.menulistview.SwipeMenuListView;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * 我的银行卡
 */
public class MyBankCardActivity extends TitleBarActivity {

	@ViewInject(id = R.id.my_bank_listView)
	SwipeMenuListView mPayBackList;

	/**
	 * Draws mBankList. It is created before the list fetch starts because the fetch callback calls
	 * notifyDataSetChanged on it.
	 */
	MyBankAdapter myBankAdapter;
	private static final int MAX_SIZE = 3;

	/**
	 * Holds the cards shown in the list. It is cleared and refilled in place, so the adapter
	 * always reads this same list object.
	 */
	List<AccountBasic.BindBank> mBankList = new ArrayList<AccountBasic.BindBank>();
	@ViewInject(id = R.id.no_card_image)
	private ImageView noCardImage;
	@ViewInject(click = "onClick", id = R.id.action_btn)
	private Button actionButton;

	/** 添加银行卡 标示 */
	public static final int FLAG_ADD_BANK = 11;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bank_card_activity);
		FinalInject.initInjectedView(this);

		switchTitleModeTo(2, false,
				getString(R.string.text_my_bank));
		setConfirm("新增");

		myBankAdapter = new MyBankAdapter();
		mHandler = ServiceLocator.getManager(CashHandler.class);
		AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);

		// Uses the cards AccountManager already holds. Only when it has none are they requested
		// from CashHandler, and the callback then fills the list.
		if (!accountManager.hasBindBankList()) {
			mHandler.getBindBankList(new Object() {
				private void onGetBindBankList(boolean succeed, String message,
						List<AccountBasic.BindBank> bankList) {
					hideLoadingDialog();
					if (succeed) {
						// A successful reply with a null list leaves the current cards unchanged.
						if (bankList != null) {
							mBankList.clear();
							mBankList.addAll(bankList);
							myBankAdapter.notifyDataSetChanged();
						}
					} else {
						if (!TextUtils.isEmpty(message))
							MessageToast.makeText(MyBankCardActivity.this, message).show();
					}
				}
			});
		} else {
			mBankList.addAll(accountManager.getBindBankList());
		}
		// The adapter is attached after the list is first filled, or after the request starts when
		// the reply comes later.
		mPayBackList.setAdapter(myBankAdapter);
		initListView();
	}

	@Override
	protected void onClickConfirm(View v) {
		super.onClickConfirm(v);
		// Reports the same event as the action button, so both ways of adding a card are counted
		// alike.
		ServiceLocator.reportEvent(mSimpleName + "_add_bank");
		bindBank();
	}

	/** 处理点击事件 */
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.action_btn:
			ServiceLocator.reportEvent(mSimpleName + "_add_bank");
			bindBank();
			break;
		}
	}

	/**
	 * The menu items are added in the order borrow, repay, delete. That order gives the index
	 * values 0, 1 and 2 that the click listener below switches on.
	 */
	private void initListView() {
		// 创建一个item时的回调
		mPayBackList.setMenuCreator(new MenuCreator() {

			@Override
			public void create(SwipeMenu menu) {
				// create "borrow" item
				SwipeMenuItem openItem = new SwipeMenuItem(
						getApplicationContext());

				// 设置菜单背景色
				openItem.setBackground(new ColorDrawable(Color.WHITE));

				// 设置菜单宽度
				openItem.setWidth(dp2px(60));

				openItem.setIcon(R.drawable.slider_btn_borrow);
				// 添加至菜单
				menu.addMenuItem(openItem);
				// create "repay" item
				SwipeMenuItem repayItem = new SwipeMenuItem(
						getApplicationContext());

				// set item background
				repayItem.setBackground(new ColorDrawable(Color.WHITE));

				// set item width
				repayItem.setWidth(dp2px(60));

				repayItem.setIcon(R.drawable.slider_btn_repay);

				// add to menu
				menu.addMenuItem(repayItem);

				SwipeMenuItem deleteItem = new SwipeMenuItem(
						getApplicationContext());

				// set item background
				deleteItem.setBackground(new ColorDrawable(Color.WHITE));

				// set item width
				deleteItem.setWidth(dp2px(60));
				// set a icon
				deleteItem.setIcon(R.drawable.slider_btn_del);
				// add to menu
				menu.addMenuItem(deleteItem);
			}
		});

		// step 2. listener item click event
		mPayBackList
				.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(int position, SwipeMenu menu,
							int index) {
						// Records the row and its card type before acting. changeBankCardType
						// reads mClickPos to find the bindId, and the switch methods read mType to
						// choose the new type.
						final AccountBasic.BindBank bind = mBankList
								.get(position);
						mClickPos = position;
						mType = bind.cardType;
						switch (index) {
						case 0:
							ServiceLocator.reportEvent(mSimpleName + "_set_borrow_card");
							switchBorrowStatus();
							break;
						case 1:
							ServiceLocator.reportEvent(mSimpleName + "_set_repay_card");
							switchRepayStatus();
							break;
						case 2:
							ServiceLocator.reportEvent(mSimpleName + "_delete_card");
							// A card can be deleted only while it is newly bound (type 0).
							// Deleting sends type 4 for it, and cards marked for borrowing or
							// repaying are refused with a toast.
							if (mType == 0) {
								mType = 4;
								changeBankCardType(mType);
							} else {
								Toast.makeText(
										getApplication(),
										"不能删除处于还款卡或者借款卡状态的银行卡~",
										Toast.LENGTH_SHORT).show();
							}
							break;
						}
						// false : close the menu; true : not close the menu
						return false;
					}
				});

		mPayBackList.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {

			@Override
			public void onSwipeEnd(int position) {
			}

			@Override
			public void onSwipeStart(int position) {
			}
		});

		mPayBackList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Tapping a row closes any menu that is open and opens the menu of the tapped row,
				// so taps do the same as swipes.
				mPayBackList.closeMenu();
				mPayBackList.openMenu(position);
			}
		});
	}

	/**
	 * Position in mBankList of the row whose menu was last used. It is read later by
	 * changeBankCardType.
	 */
	int mClickPos;
	/**
	 * Card type of that row, and after a switch method runs, the type about to be sent.
	 */
	int mType;

	/**
	 * Converts density-independent pixels to whole pixels using the current display metrics,
	 * cutting off any fraction.
	 */
	final int dp2px(int dp) {
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, dp, getResources()
						.getDisplayMetrics());
	}

	/**
	 * Caches the child views of one recycled row so getView looks them up only once per inflated
	 * view.
	 */
	public static class ViewHolder {
		public RelativeLayout bankDetail;
		public ImageView bankLogo;
		public ImageView bankRepay;
		public ImageView bankBorrow;
		public TextView bankName;
		public TextView bankType;
		public TextView bankNumber;
	}

	class MyBankAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The no-card image shows only while the list is empty.
			noCardImage.setVisibility(mBankList.size() == 0 ? View.VISIBLE : View.GONE);
			return mBankList.size();
		}

		@Override
		public Object getItem(int position) {
			return mBankList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses convertView when one is given and takes its holder from the tag. A new view gets
		 * a new holder stored in its tag.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			View view = convertView;
			if (convertView == null) {
				view = LayoutInflater.from(MyBankCardActivity.this).inflate(
						R.layout.item_bank_card, null);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			if (holder == null) {
				holder = new ViewHolder();
				holder.bankDetail = (RelativeLayout) view
						.findViewById(R.id.bank_detail);
				holder.bankLogo = (ImageView) view.findViewById(R.id.bank_logo);
				holder.bankRepay = (ImageView) view
						.findViewById(R.id.bank_purpose_repay);
				holder.bankBorrow = (ImageView) view
						.findViewById(R.id.bank_purpose_borrow);
				holder.bankName = (TextView) view.findViewById(R.id.bank_name);
				holder.bankType = (TextView) view.findViewById(R.id.bank_type);
				holder.bankNumber = (TextView) view
						.findViewById(R.id.bank_number);
				view.setTag(holder);
			}
			setBankItem(holder, position);
			return view;
		}

		private void setBankItem(ViewHolder holder, int position) {
			final AccountBasic.BindBank bank = (AccountBasic.BindBank) getItem(position);

			// An unknown bank type clears the name and logo so nothing from whatever row last
			// used this recycled view remains.
			BankUtils.BankInfo info = BankUtils.getBankInfo(bank.type);
			if (info != null) {
				holder.bankName.setText("" + info.name);
				holder.bankLogo.setImageResource(info.logoRes);
			} else {
				holder.bankName.setText("");
				holder.bankLogo.setImageDrawable(null);
			}
			// Shows only the last four digits of the card number after the prefix.
			String lastFour = BankUtils.getLastDigits(bank.cardId, 4);
			String number = "尾数" + lastFour;

			holder.bankNumber.setText(number);

			// 银行卡状态:0 新绑,1借,2还,3借还
			switch (bank.cardType) {
			case 0:
				holder.bankBorrow.setVisibility(View.GONE);
				holder.bankRepay.setVisibility(View.GONE);
				break;
			case 1:
				holder.bankBorrow.setVisibility(View.VISIBLE);
				holder.bankRepay.setVisibility(View.GONE);
				break;
			case 2:
				holder.bankBorrow.setVisibility(View.GONE);
				holder.bankRepay.setVisibility(View.VISIBLE);
				break;
			case 3:
				holder.bankBorrow.setVisibility(View.VISIBLE);
				holder.bankRepay.setVisibility(View.VISIBLE);
				break;
			}
		}
	}

	private CashHandler mHandler;

	/**
	 * Adds the borrow role to the clicked card: 0 becomes 1, and 2 becomes 3. For example, a
	 * repay-only card (2) becomes 3, borrow and repay. A card that already borrows (1 or 3) only
	 * gets a toast. No request is sent once the activity is finishing.
	 */
	final void switchBorrowStatus() {
		switch (mType) {
		case 0:
			mType = 1;
			if (!isFinishing())
				changeBankCardType(mType);
			break;
		case 1:
			toast("已经是借款卡了");
			break;
		case 2:
			mType = 3;
			if (!isFinishing())
				changeBankCardType(mType);
			break;
		case 3:
			toast("已经是借款卡了");
			break;
		}
	}

	/**
	 * Adds the repay role: 0 becomes 2, and 1 becomes 3. A card that already repays (2 or 3) only
	 * gets a toast, and no request is sent while finishing.
	 */
	final void switchRepayStatus() {
		switch (mType) {
		case 0:
			mType = 2;
			if (!isFinishing())
				changeBankCardType(mType);
			break;
		case 1:
			mType = 3;
			if (!isFinishing())
				changeBankCardType(mType);
			break;
		case 2:
			toast("已经是还款卡了");
			break;
		case 3:
			toast("已经是还款卡了");
			break;
		}
	}

	private void toast(String msg) {
		Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows a loading dialog and sends the new type for the card at mClickPos. On success it sets
	 * RESULT_OK for the caller and replaces mBankList with the returned cards. On failure it shows
	 * the message, with "null" shown when there is none.
	 */
	public void changeBankCardType(int type) {
		showLoadingDialog("正在提交数据");
		mHandler.changeBankCardType(type, mBankList.get(mClickPos).bindId,
				new Object() {
					private void onChangeBankCardType(boolean succeed,
							String msg, List<AccountBasic.BindBank> bankList) {
						hideLoadingDialog();
						if (succeed) {
							setResult(Activity.RESULT_OK);

							mBankList.clear();
							mBankList.addAll(bankList);
							myBankAdapter.notifyDataSetChanged();
						} else {
							Toast.makeText(getApplication(), "" + msg,
									Toast.LENGTH_SHORT).show();
						}
					}
				});
	}

	/** 绑定银行卡 */
	private void bindBank() {
		// Adding a card goes through the payment-password screen, with FLAG_ADD_BANK set in the
		// intent flags.
		Intent intent = new Intent(this, PaymentPasswordActivity.class);
		intent.setFlags(FLAG_ADD_BANK);
		startActivity(intent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);

		// Reloads the cards each time the screen returns, for example after adding a card.
		// Clearing first keeps the cards added in onCreate from appearing twice.
		if (accountManager.hasBindBankList()) {
			mBankList.clear();
			mBankList.addAll(accountManager.getBindBankList());
			myBankAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void onDestroy() {
		ServiceLocator.unregisterReceiver(this);
		// Hides any loading dialog before the activity is torn down.
		ActivityHelper.hideLoading(this);
		super.onDestroy();
	}

}
