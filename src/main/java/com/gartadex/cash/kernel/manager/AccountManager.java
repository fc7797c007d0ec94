package com.gartadex.cash.kernel.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.MessageNews;
import com.gartadex.cash.kernel.manager.data.Model;
import com.gartadex.cash.kernel.manager.data.User;

import net.tsz.afinal.FinalDb;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in account: uin, session and phone kept in SharedPreferences (so the next start can
 * log in by itself), the AccountBasic and model of the current user, the bound cards, the cached
 * messages, and the push user row (session key, device id). Every member answers safely before
 * onCreate, since CSManager starts first and CSChannel asks for uin and session right away.
 */
public class AccountManager extends BaseManager {
	private static final String PREFS = "account";
	private static final String KEY_UIN = "uin";
	private static final String KEY_SESSION = "session";
	private static final String KEY_PHONE = "phone";

	private AccountBasic mAccountBasic = new AccountBasic();
	private Model.ModelNeed mModel = new Model.ModelNeed();
	private boolean mLogin = false;

	private SharedPreferences prefs() {
		CashApplication app = CashApplication.getInstance();
		return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	private String pref(String key, String def) {
		SharedPreferences prefs = prefs();
		return prefs == null ? def : prefs.getString(key, def);
	}

	@Override
	public void onCreate() {
		mAccountBasic.phone = getCurrentPhoneNum();
		mAccountBasic.uin = Long.parseLong(getCurrentUin());
	}

	// ---- identity ----

	/** "0" when nobody has logged in; always a number */
	public String getCurrentUin() {
		String uin = pref(KEY_UIN, "0");
		return TextUtils.isEmpty(uin) ? "0" : uin;
	}

	public String getAccountSession() {
		return pref(KEY_SESSION, "");
	}

	public String getCurrentPhoneNum() {
		return pref(KEY_PHONE, "");
	}

	public String getName() {
		return mAccountBasic.name;
	}

	/** a session of an earlier login is kept, so the login can be renewed with it */
	public boolean canAutoLogin() {
		return !TextUtils.isEmpty(getCurrentPhoneNum()) && !TextUtils.isEmpty(getAccountSession())
				&& !"0".equals(getCurrentUin());
	}

	/** logged in during this run of the app */
	public boolean isLogin() {
		return mLogin;
	}

	public boolean isProfileReject() {
		return mAccountBasic.getProfileState() == AccountBasic.PROFILE_REJECT;
	}

	/** after a login the server answered: uin, session and phone are kept for the next start */
	public void saveLogin(String phone, long uin, String session) {
		SharedPreferences prefs = prefs();
		if (prefs != null) {
			prefs.edit().putString(KEY_PHONE, phone).putString(KEY_UIN, String.valueOf(uin))
					.putString(KEY_SESSION, session).commit();
		}
		mAccountBasic.phone = phone;
		mAccountBasic.uin = uin;
		mLogin = true;
		User user = currentUser();
		user.setPhoneNumber(phone);
		user.setUin(String.valueOf(uin));
		user.setSession(session);
		saveUser(user);
	}

	/** the session is forgotten (the phone stays), so the next start does not log in by itself */
	public void clearSession() {
		SharedPreferences prefs = prefs();
		if (prefs != null) {
			prefs.edit().remove(KEY_UIN).remove(KEY_SESSION).commit();
		}
		mLogin = false;
	}

	/** logout: the session and the account are dropped, the push user row logged out */
	public void exit() {
		clearSession();
		clearAccountBasic();
		FinalDb db = DBManager.getFinalDb();
		if (db != null) {
			db.deleteAll(User.class);
			User user = new User();
			user.setPhoneNumber(getCurrentPhoneNum());
			user.setUin("0");
			user.setSession("");
			user.setPrivateKey("");
			user.setTimestamp((int) (System.currentTimeMillis() / 1000));
			db.save(user);
		}
	}

	// ---- account ----

	public AccountBasic getAccountBasic() {
		return mAccountBasic;
	}

	public void setAccountBasic(AccountBasic accountBasic) {
		if (accountBasic != null) {
			mAccountBasic = accountBasic;
		}
	}

	/** a fresh AccountBasic keeping only phone and uin */
	public void clearAccountBasic() {
		AccountBasic basic = new AccountBasic();
		basic.phone = getCurrentPhoneNum();
		basic.uin = Long.parseLong(getCurrentUin());
		mAccountBasic = basic;
	}

	public void saveAccountStatus(long profileStatus, long verifyStatus) {
		mAccountBasic.profileStatus = profileStatus;
		mAccountBasic.verifyStatus = verifyStatus;
	}

	public Model.ModelNeed getModel() {
		return mModel;
	}

	public void setModel(Model.ModelNeed model) {
		if (model != null) {
			mModel = model;
		}
	}

	// ---- key exchange ----

	/** the CS session key and device id, kept in the push user row */
	public void savePrivateKey(String key, long deviceId) {
		User user = currentUser();
		user.setPrivateKey(key);
		user.setDeviceHash(deviceId);
		saveUser(user);
	}

	private User currentUser() {
		FinalDb db = DBManager.getFinalDb();
		List<User> users = db == null ? null : db.findAll(User.class);
		if (users != null) {
			for (int i = users.size() - 1; i >= 0; i--) {
				if (users.get(i).getTimestamp() > 0) {
					return users.get(i);
				}
			}
		}
		User user = new User();
		user.setPhoneNumber(getCurrentPhoneNum());
		user.setUin(getCurrentUin());
		user.setSession(getAccountSession());
		user.setPrivateKey("");
		return user;
	}

	private void saveUser(User user) {
		FinalDb db = DBManager.getFinalDb();
		if (db == null) {
			return;
		}
		user.setTimestamp((int) (System.currentTimeMillis() / 1000));
		if (user.getId() > 0) {
			db.update(user);
		} else {
			db.save(user);
		}
	}

	// ---- bank cards ----

	public void saveBindBankList(List<AccountBasic.BindBank> list) {
		mAccountBasic.bindBankList = list == null ? new ArrayList<AccountBasic.BindBank>() : list;
		// a card is bound only with the pay password (BindBankCardActivity), so an account with one has it set
		mAccountBasic.hasSetPayPsw |= hasBindBankList();
	}

	public List<AccountBasic.BindBank> getBindBankList() {
		return mAccountBasic.bindBankList;
	}

	public boolean hasBindBankList() {
		return mAccountBasic.bindBankList != null && !mAccountBasic.bindBankList.isEmpty();
	}

	/** the card loans are paid to (CARD_BORROW or CARD_BORROW_AND_REPAY), else the first card */
	public AccountBasic.BindBank getCurrentBorrowBank() {
		return findCard(AccountBasic.CARD_BORROW);
	}

	/** the card repayments are taken from (CARD_REPAY or CARD_BORROW_AND_REPAY), else the first card */
	public AccountBasic.BindBank getCurrentRepayBank() {
		return findCard(AccountBasic.CARD_REPAY);
	}

	private AccountBasic.BindBank findCard(int use) {
		if (!hasBindBankList()) {
			return null;
		}
		for (AccountBasic.BindBank bank : mAccountBasic.bindBankList) {
			if (bank.cardType == use || bank.cardType == AccountBasic.CARD_BORROW_AND_REPAY) {
				return bank;
			}
		}
		return mAccountBasic.bindBankList.get(0);
	}

	// ---- messages ----

	/** the cached messages of one type for the current user, newest first */
	public List<MessageNews> getMessageByType(int type) {
		List<MessageNews> result = new ArrayList<MessageNews>();
		FinalDb db = DBManager.getFinalDb();
		List<MessageNews> all = db == null ? null : db.findAll(MessageNews.class);
		if (all != null) {
			String uin = getCurrentUin();
			for (MessageNews news : all) {
				if (news.getType() == type && uin.equals(news.getUin())) {
					result.add(news);
				}
			}
		}
		java.util.Collections.sort(result, new java.util.Comparator<MessageNews>() {
			@Override
			public int compare(MessageNews a, MessageNews b) {
				return b.getMsgId() - a.getMsgId();
			}
		});
		return result;
	}

	/** the messages of a list reply replace the cached ones with the same msgId */
	public void saveMessages(int type, List<MessageNews> list) {
		FinalDb db = DBManager.getFinalDb();
		if (db == null) {
			return;
		}
		List<MessageNews> cached = getMessageByType(type);
		for (MessageNews news : list) {
			for (MessageNews old : cached) {
				if (old.getMsgId() == news.getMsgId()) {
					db.delete(old);
				}
			}
			news.setType(type);
			news.setUin(getCurrentUin());
			db.save(news);
		}
	}

	/** stores the message's read mark; with no unread message of its type left, that type's isRed flag is cleared */
	public void updateMessageRead(MessageNews news) {
		FinalDb db = DBManager.getFinalDb();
		if (db == null || news == null) {
			return;
		}
		boolean unread = false;
		for (MessageNews old : getMessageByType(news.getType())) {
			if (old.getMsgId() == news.getMsgId()) {
				old.setIsRead(news.getIsRead());
				db.update(old);
			}
			unread |= old.getIsRead() != 0;
		}
		if (!unread) {
			mAccountBasic.isRed &= ~AccountBasic.MASK[news.getType()];
		}
	}
}
