/*
 * Sends the account commands to the server and turns each reply into results for the caller. Each
 * public request method builds a protobuf message, or none, and hands its bytes to sendData under
 * a CMD_ id with the caller's tag. The @CmdHandler method for that id later gets the request bytes
 * as payload and the reply bytes as data. It parses the reply, updates the AccountManager's cached
 * account, the message cache or the stored push address table, and ends with notifyUI. The phone
 * of the last login sent is the only state kept between a request and its reply.
 */
package com.gartadex.cash.kernel.handler;

import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.DBManager;
import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CmdHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.DetailPage;
import com.gartadex.cash.kernel.manager.data.MessageNews;
import com.gartadex.cash.kernel.push.IpList;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.proto.AccountProto3;
import com.gartadex.proto.AnnouncementProto;
import com.gartadex.proto.ProtoDescriptors2;
import com.gartadex.proto.ServerProto;
import com.gartadex.proto.StringMessageProto;
import com.gartadex.proto.UpdateProto;
import com.gartadex.proto.UserProfileProto;
import com.gartadex.proto.VerifyCodeProtos;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalDb;

/**
 * Login, update check, SMS codes, activation, cancellation, the message center and the push
 * server address.
 */
public class AccountHandler extends CSHandler {
	public static final int CMD_REGISTER = 10001;
	public static final int CMD_LOGIN = 10002;
	public static final int CMD_RESET_LOGIN_PASSWORD = 10003;
	public static final int CMD_GET_PHONE_VERIFY_CODE = 10007;
	public static final int CMD_CHECK_PHONE_VERIFY_CODE = 10029;
	public static final int CMD_CHECK_APP_UPDATE = 10039;
	public static final int CMD_POST_CANCELLATION = 10058;
	public static final int CMD_POST_ACTIVATE = 10062;
	public static final int CMD_GET_MSG_LIST = 10063;
	public static final int CMD_GET_MSG_DETAIL = 10064;
	public static final int CMD_HAVE_MESSAGE = 10065;
	public static final int CMD_SET_READ = 10066;
	public static final int CMD_GET_PUSH_IP = 10067;

	/** the version this build reports in the update check */
	public static final int VERSION_CODE = 1;

	/** callback of getMsgDetail */
	public static abstract class OnGetMsgDetail {
		/**
		 * Takes the three values handleGetMsgDetail reports: the success flag, the server text and
		 * the parsed page, which is blank, never null, when the reply failed.
		 */
		protected abstract void getDetail(boolean ok, String msg, DetailPage detailPage);
	}

	/** a login sent and not yet answered: the phone it was for */
	private String mLoginPhone = "";

	/**
	 * Fetched anew on every use; the handler keeps no reference to the manager.
	 */
	private AccountManager accountManager() {
		return ServiceLocator.getManager(AccountManager.class);
	}

	// ---- login ----

	/** request AccountProto3.LoginRequest{username, password, autoAuth 0} */
	public void login(String phone, String password, Object tag) {
		// Only the most recent phone is kept, and handleLogin reads it when any login reply
		// arrives, so the password login and autoLogin share this one field.
		mLoginPhone = phone;
		sendData(CMD_LOGIN, AccountProto3.LoginRequest.newBuilder().setUsername(phone).setPassword(password)
				.setAutoAuth(0).build().toByteArray(), tag);
	}

	/** request AccountProto3.LoginRequest{username, session, autoAuth 1} */
	public void autoLogin(String phone, String session, Object tag) {
		mLoginPhone = phone;
		sendData(CMD_LOGIN, AccountProto3.LoginRequest.newBuilder().setUsername(phone).setSession(session)
				.setAutoAuth(1).build().toByteArray(), tag);
	}

	/**
	 * reply UserProfileProto.UserProfile{userId = uin, headimgId = session, level = isRegister, name,
	 * gender, email, familyAddress}; a failed login forgets the session.
	 */
	@CmdHandler(CMD_LOGIN)
	void handleLogin(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// A server-side failure clears the stored session so it is not reused for an automatic
		// login. A reply that fails to parse only turns success to false and leaves the session in
		// place.
		AccountManager manager = accountManager();
		if (success) {
			try {
				UserProfileProto.UserProfile rsp = UserProfileProto.UserProfile.parseFrom(data);
				// userId arrives as a decimal string, for example "100234" gives uin 100234. A
				// non-numeric id throws before saveLogin runs, so nothing is saved and the login
				// is reported as failed.
				long uin = Long.parseLong(rsp.getUserId());
				// Phone, uin and session are saved first; the profile fields below are then
				// written into the AccountBasic object that getAccountBasic returns.
				manager.saveLogin(mLoginPhone, uin, rsp.getHeadimgId());
				AccountBasic basic = manager.getAccountBasic();
				basic.isRegister = rsp.getLevel();
				basic.name = rsp.getName();
				basic.gender = rsp.getGender();
				basic.email = rsp.getEmail();
				basic.address = rsp.getFamilyAddress();
			} catch (Exception e) {
				e.printStackTrace();
				success = false;
			}
		} else {
			manager.clearSession();
		}
		// Only success and msg are reported; the parsed profile is reached through AccountManager,
		// not through the results.
		notifyUI(requestId, success, msg);
	}

	// ---- registration, login password reset (RegisterActivity, ResetLoginPasswordActivity) ----

	/** SMS code types of getPhoneVerifyCode for registration and for a login password reset */
	public static final int CODE_TYPE_REGISTER = 1;
	/**
	 * Values for the type argument of getPhoneVerifyCode and checkPhoneVerifyCode; they travel in
	 * the request's attempts field.
	 */
	public static final int CODE_TYPE_RESET_LOGIN_PASSWORD = 2;

	/** request ProtoDescriptors2.AccountRequest{phoneNumber, password, verifycode} */
	public void register(String phone, String password, String verifyCode, Object tag) {
		sendData(CMD_REGISTER, ProtoDescriptors2.AccountRequest.newBuilder().setPhoneNumber(phone)
				.setPassword(password).setVerifycode(verifyCode).build().toByteArray(), tag);
	}

	/**
	 * Registration, password reset, code requests, code checks and cancellation carry no reply
	 * data that is read; their handlers pass success and msg through unchanged.
	 */
	@CmdHandler(CMD_REGISTER)
	void handleRegister(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	/** request ProtoDescriptors2.PasswordResetRequest{newPassword, vertifyCode, phone} */
	public void resetLoginPassword(String phone, String newPassword, String verifyCode, Object tag) {
		sendData(CMD_RESET_LOGIN_PASSWORD, ProtoDescriptors2.PasswordResetRequest.newBuilder()
				.setNewPassword(newPassword).setVertifyCode(verifyCode).setPhone(phone).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_RESET_LOGIN_PASSWORD)
	void handleResetLoginPassword(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	// ---- update ----

	/** request none */
	public void checkAppUpdate(Object tag) {
		// A null body means the command has no request message, as with haveMessage and getPushIP.
		sendData(CMD_CHECK_APP_UPDATE, null, tag);
	}

	/** reply UpdateProto.UpdateInfo{needUpdate 1 = new version, secondNumber 1 = forced, url} */
	@CmdHandler(CMD_CHECK_APP_UPDATE)
	void handleCheckAppUpdate(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// These defaults (no update, not forced, empty url) are what a failed or unparsable reply
		// reports.
		boolean hasNew = false;
		boolean force = false;
		String url = "";
		if (success) {
			try {
				UpdateProto.UpdateInfo rsp = UpdateProto.UpdateInfo.parseFrom(data);
				// Only the value 1 counts: needUpdate 1 gives hasNew true, while 0 or 2 give
				// false. secondNumber 1 likewise marks the update as forced.
				hasNew = rsp.getNeedUpdate() == 1;
				force = rsp.getSecondNumber() == 1;
				url = rsp.getStringUpdateUrl();
			} catch (Exception e) {
				e.printStackTrace();
				success = false;
			}
		}
		// The results are hasNew, force and url, in that order after success and msg.
		notifyUI(requestId, success, msg, hasNew, force, url);
	}

	// ---- SMS codes ----

	/** type 1 register, 2 login password reset, 3 contract, 4 pay password reset, 5 activation; request VerifyCodeProtos.VerifyRequest{phoneNumber, verifycode (required) = "", attempts = type} */
	public void getPhoneVerifyCode(String phone, int type, Object tag) {
		sendData(CMD_GET_PHONE_VERIFY_CODE, VerifyCodeProtos.VerifyRequest.newBuilder().setPhoneNumber(phone)
				.setVerifycode("").setAttempts(type).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_GET_PHONE_VERIFY_CODE)
	void handleGetPhoneVerifyCode(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	/** request VerifyCodeProtos.VerifyRequest{phoneNumber, verifycode, attempts = type} */
	public void checkPhoneVerifyCode(String phone, String code, int type, Object tag) {
		sendData(CMD_CHECK_PHONE_VERIFY_CODE, VerifyCodeProtos.VerifyRequest.newBuilder().setPhoneNumber(phone)
				.setVerifycode(code).setAttempts(type).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_CHECK_PHONE_VERIFY_CODE)
	void handleCheckPhoneVerifyCode(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	// ---- activation, cancellation ----

	/** request ProtoDescriptors2.AccountRequest{phoneNumber, password, verifycode, inviteCode} */
	public void postActivate(String phone, String password, String captcha, String inviteCode, Object tag) {
		// Uses the same AccountRequest message as register, with the invite code added; the
		// captcha goes into verifycode.
		sendData(CMD_POST_ACTIVATE, ProtoDescriptors2.AccountRequest.newBuilder().setPhoneNumber(phone)
				.setPassword(password).setVerifycode(captcha).setInviteCode(inviteCode).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_POST_ACTIVATE)
	void handlePostActivate(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		if (success) {
			// A successful activation sets isRegister to 0 in the cached account, the same field a
			// login reply fills from level.
			accountManager().getAccountBasic().isRegister = 0;
		}
		notifyUI(requestId, success, msg);
	}

	/** request StringMessageProto.StringMessage{value = password} */
	public void postCancellation(String password, Object tag) {
		sendData(CMD_POST_CANCELLATION, StringMessageProto.StringMessage.newBuilder().setValue(password).build()
				.toByteArray(), tag);
	}

	@CmdHandler(CMD_POST_CANCELLATION)
	void handlePostCancellation(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	// ---- messages ----

	/** type 1 activities, 2 own, 3 notices; request AnnouncementProto.Paging{pageNum = type, pageSize = maxId} */
	public void getMsgList(int type, int maxId, Object tag) {
		// The list type rides in pageNum and the newest id the app already holds rides in
		// pageSize. handleGetMsgList reads the type back from these request bytes.
		sendData(CMD_GET_MSG_LIST, AnnouncementProto.Paging.newBuilder().setPageNum(type).setPageSize(maxId).build()
				.toByteArray(), tag);
	}

	/**
	 * reply AnnouncementProto.AnnouncementList{items newer than maxId, total = newest id}; item
	 * status: isRead for own messages and notices, isActive for activities. The list is cached.
	 */
	@CmdHandler(CMD_GET_MSG_LIST)
	void handleGetMsgList(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// The list stays empty on failure. After a parse error midway it may hold the items built
		// before the error, while success is reported as false.
		List<MessageNews> list = new ArrayList<MessageNews>();
		if (success) {
			try {
				// The reply does not repeat the type, so it is taken from the request bytes this
				// reply answers.
				int type = AnnouncementProto.Paging.parseFrom(payload).getPageNum();
				AnnouncementProto.AnnouncementList rsp = AnnouncementProto.AnnouncementList.parseFrom(data);
				for (int i = 0; i < rsp.getAnnouncementListCount(); i++) {
					AnnouncementProto.AnnouncementList.AnnouncementItem item = rsp.getAnnouncementList(i);
					MessageNews news = new MessageNews();
					news.setMsgId(item.getId());
					news.setType(type);
					news.setTitle(item.getTitle());
					news.setDescribe(item.getDescribe());
					news.setStartTime(item.getStartTime());
					news.setEndTime(item.getEndTime());
					news.setUrl(item.getUrl());
					news.setPicAddress(item.getPicAddress());
					news.setOperation(item.getOperation());
					// Type 1 (activities) stores status as isActive; types 2 and 3 store it as
					// isRead. For example, status 1 on a type 3 item sets isRead to 1.
					if (type == 1) {
						news.setIsActive(item.getStatus());
					} else {
						news.setIsRead(item.getStatus());
					}
					// Every item carries the same total, the newest id, so that id can be read
					// from any item of the list.
					news.setMaxMessId(rsp.getTotal());
					list.add(news);
				}
				// The list is saved only after every item has parsed. An empty list is saved too,
				// for its type.
				accountManager().saveMessages(type, list);
			} catch (Exception e) {
				e.printStackTrace();
				success = false;
			}
		}
		notifyUI(requestId, success, msg, list);
	}

	/** request AnnouncementProto.ReadPoint{readPoint = message id} */
	public void getMsgDetail(int msgId, Object tag) {
		sendData(CMD_GET_MSG_DETAIL, AnnouncementProto.ReadPoint.newBuilder().setReadPoint(msgId).build()
				.toByteArray(), tag);
	}

	/** reply AnnouncementProto.Announcement{title, describe, operation, startTime} */
	@CmdHandler(CMD_GET_MSG_DETAIL)
	void handleGetMsgDetail(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// A blank page is reported when the reply fails or does not parse, so the results never
		// hold null.
		DetailPage page = new DetailPage();
		if (success) {
			try {
				AnnouncementProto.Announcement rsp = AnnouncementProto.Announcement.parseFrom(data);
				page.setTitle(rsp.getTitle());
				page.setContent(rsp.getDescribe());
				page.setStartTime(rsp.getStartTime());
				page.setOperation(rsp.getOperation());
			} catch (Exception e) {
				e.printStackTrace();
				success = false;
			}
		}
		notifyUI(requestId, success, msg, page);
	}

	/** request none; reply AnnouncementProto.Status{readPoint = unread flags, kept in AccountBasic.isRed} */
	public void haveMessage(Object tag) {
		sendData(CMD_HAVE_MESSAGE, null, tag);
	}

	@CmdHandler(CMD_HAVE_MESSAGE)
	void handleHaveMessage(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// After a failure or an unparsable reply, 0 is reported and isRed keeps its old value. A
		// parse error here does not change success.
		int count = 0;
		if (success) {
			try {
				count = AnnouncementProto.Status.parseFrom(data).getReadPoint();
				accountManager().getAccountBasic().isRed = count;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		notifyUI(requestId, success, msg, count);
	}

	/** request AnnouncementProto.Request{requestValue = message id}; reply AnnouncementProto.Ack */
	public void setRead(int msgId, Object tag) {
		sendData(CMD_SET_READ, AnnouncementProto.Request.newBuilder().setRequestValue(msgId).build().toByteArray(),
				tag);
	}

	@CmdHandler(CMD_SET_READ)
	void handleSetRead(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// ack stays 0 when the reply is missing or does not parse, and success is passed on as the
		// server sent it.
		int ack = 0;
		if (success) {
			try {
				ack = AnnouncementProto.Ack.parseFrom(data).getAckValue();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		notifyUI(requestId, success, msg, ack);
	}

	// ---- push ----

	/** request none; reply ServerProto.IpList{IpEntry{ip, port}} */
	public void getPushIP(Object tag) {
		sendData(CMD_GET_PUSH_IP, null, tag);
	}

	@CmdHandler(CMD_GET_PUSH_IP)
	void handleGetPushIP(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		List<String> addresses = new ArrayList<String>();
		if (success) {
			try {
				ServerProto.IpList rsp = ServerProto.IpList.parseFrom(data);
				List<IpList> rows = new ArrayList<IpList>();
				for (int i = 0; i < rsp.getIpCount(); i++) {
					addresses.add(rsp.getIp(i).getIp() + ":" + rsp.getIp(i).getPort());
					IpList row = new IpList();
					row.setIp(rsp.getIp(i).getIp());
					// A port that is not a number throws here and fails the whole reply. The table
					// is only replaced after the loop, so the old rows stay.
					row.setPort(Integer.parseInt(rsp.getIp(i).getPort().trim()));
					rows.add(row);
				}
				// the push service connects to these rows (PushDbManager.getIpList)
				FinalDb db = DBManager.getFinalDb();
				// The table is emptied and then refilled, so it holds only the latest server list;
				// an empty reply leaves it empty.
				db.deleteAll(IpList.class);
				for (IpList row : rows) {
					db.save(row);
				}
			} catch (Exception e) {
				e.printStackTrace();
				success = false;
			}
		}
		notifyUI(requestId, success, msg, addresses);
	}
}
