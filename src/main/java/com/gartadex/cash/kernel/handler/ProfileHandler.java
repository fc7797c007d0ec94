/*
 * Sends the profile (KYC) commands and turns their replies into results and cached account status.
 * Request methods build a protobuf message from their arguments, or from the BasicInfo,
 * StudentInfo and CallForgetInfo holders, and call sendData with a CMD_ id and the caller's tag.
 * The matching @CmdHandler method parses the reply and ends in notifyUI. Replies holding a
 * ProfileStatus go through notifyStatus, which stores both status values with
 * AccountManager.saveAccountStatus; AuthProto.Response replies go through notifyResponse. Each
 * nested callback class maps a result onto its own success and error calls, and a failure reports
 * code -1.
 */
package com.gartadex.cash.kernel.handler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CmdHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.proto.AccountProto4;
import com.gartadex.proto.AuthProto;
import com.gartadex.proto.CreditProto;
import com.gartadex.proto.MessageProtos2;
import com.gartadex.proto.UserProfileProto;
import com.gartadex.proto.UserProto;
import com.gartadex.proto.VerifyCodeProtos;

/**
 * The profile (KYC): basic info, the student (CHSI) account, the whole-profile submission, the check
 * status, and the call-record password reset. Results reach plain tag objects by their (boolean,
 * String, ...) method, or the nested callback classes below.
 */
public class ProfileHandler extends CSHandler {
	public static final int CMD_COMMIT_BASIC_INFO = 10030;
	public static final int CMD_GET_TOTAL_CHECK_STATUS = 10031;
	public static final int CMD_GET_SINGLE_CHECK_STATUS = 10032;
	public static final int CMD_COMMIT_STUDENT_INFO = 10035;
	public static final int CMD_GET_VERIFIED_CODE = 10036;
	public static final int CMD_SUBMIT_PROFILE = 10042;
	public static final int CMD_COMMIT_CALL_FORGET = 10047;
	public static final int CMD_GET_CALL_CAPTCHA = 10051;
	public static final int CMD_GET_CALL_FORGET_STATUS = 10054;
	/**
	 * These three commands come from screens of their own, and their replies are handled through
	 * notifyStatus in the same way as basic info.
	 */
	public static final int CMD_COMMIT_CONTACT = 10043;
	public static final int CMD_COMMIT_JOB_INFO = 10044;
	public static final int CMD_COMMIT_CALL_RECORD = 10045;

	/**
	 * The form values that commitBasicInfoOne sends. The strings start empty because a protobuf
	 * builder setter rejects null.
	 */
	public static class BasicInfo {
		public String mName = "";
		public String mID = "";
		public int mGender;
		public String mEmail = "";
		public String QQ = "";
		public String mHomeAddress = "";
		public int marriage;
		public int job;
	}

	/**
	 * code holds the typed captcha, which the shorter commitStudentInfo overload sends.
	 */
	public static class StudentInfo {
		public String account = "";
		public String password = "";
		public String code = "";
	}

	/**
	 * Phone and new password for a call-record password reset; the captcha is passed to
	 * commitCallForget separately.
	 */
	public static class CallForgetInfo {
		public String mPhone = "";
		public String mNewPassword = "";
	}

	/**
	 * Form holders a screen can fill before calling the commit methods; the handler's own methods
	 * never read them.
	 */
	public BasicInfo mBasicInfo = new BasicInfo();
	public StudentInfo mStudentInfo = new StudentInfo();
	public CallForgetInfo CallFogetInfo = new CallForgetInfo();

	// ---- callback classes (their result method takes the handler's results) ----

	public static abstract class VerifyResultCallback {
		public abstract void onSuccess();

		public abstract void onError(int code, String reason);

		/**
		 * Maps a (success, msg) result: a failure always reports code -1 with msg as the reason.
		 */
		void onResult(boolean success, String msg) {
			if (success) {
				onSuccess();
			} else {
				onError(-1, msg);
			}
		}
	}

	public static abstract class ProfileCommitCallback {
		public abstract void onSuccess(String result);

		public abstract void onError(int code, String reason);

		/**
		 * The server's msg is also used as the success text.
		 */
		void onResult(boolean success, String msg) {
			if (success) {
				onSuccess(msg);
			} else {
				onError(-1, msg);
			}
		}
	}

	public static abstract class CheckStatusCallback {
		public abstract void onSuccess(int pro, int step);

		public abstract void onError(int code, String reason);

		/**
		 * The two long statuses reported by notifyStatus and handleTotalCheckStatus are narrowed
		 * to int; for example, (3L, 1L) becomes onSuccess(3, 1).
		 */
		void onResult(boolean success, String msg, long profileStatus, long verifyStatus) {
			if (success) {
				onSuccess((int) profileStatus, (int) verifyStatus);
			} else {
				onError(-1, msg);
			}
		}
	}

	public static abstract class CapImgCallback {
		public abstract void onGetImage(Bitmap bitmap);

		public abstract void onError(Exception e);

		void onResult(boolean success, String msg, byte[] image) {
			// Nothing is decoded after a failure or for an empty array, which
			// handleGetVerifiedCode reports when its reply fails. Bytes that do not decode also
			// give null, so both cases end in onError with msg.
			Bitmap bitmap = success && image.length > 0 ? BitmapFactory.decodeByteArray(image, 0, image.length) : null;
			if (bitmap != null) {
				onGetImage(bitmap);
			} else {
				onError(new Exception(msg));
			}
		}
	}

	public static abstract class ICommitListener {
		public abstract void onFailed(int errCode, String errMsg);

		public abstract void onProgress(long progress, long total, boolean isUploading);

		public abstract void onSuccess(int errCode, String errMsg);

		/**
		 * onResult calls only onSuccess, with errCode 0, or onFailed, with -1; onProgress is not
		 * reached from here.
		 */
		void onResult(boolean success, String msg) {
			if (success) {
				onSuccess(0, msg);
			} else {
				onFailed(-1, msg);
			}
		}
	}

	public static abstract class IOneCommitLister {
		/** errCode 0 = done */
		public abstract void onReceive(int errCode, String errMsg);

		void onResult(boolean success, String msg) {
			// Success gives 0 and failure gives -1, with msg in both cases.
			onReceive(success ? 0 : -1, msg);
		}
	}

	private AccountManager accountManager() {
		return ServiceLocator.getManager(AccountManager.class);
	}

	// ---- check status ----

	/**
	 * request none; reply MessageProtos2.AccountBasic (profile and check status, profile state, check
	 * text, limit, score, days to wait after a rejection, invitation code, pay password set), saved to the account
	 */
	public void getTotalCheckStatus(Object tag) {
		sendData(CMD_GET_TOTAL_CHECK_STATUS, null, tag);
	}

	@CmdHandler(CMD_GET_TOTAL_CHECK_STATUS)
	void handleTotalCheckStatus(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// The account is read before parsing, so a failed reply still reports the cached status
		// values.
		AccountBasic basic = accountManager().getAccountBasic();
		if (success) {
			try {
				MessageProtos2.AccountBasic rsp = MessageProtos2.AccountBasic.parseFrom(data);
				// The two statuses are stored through saveAccountStatus, and the other fields are
				// written straight into the cached account. A parse error keeps success as it was
				// sent, so the results then carry the earlier cached statuses.
				accountManager().saveAccountStatus(rsp.getProfileStatus(), rsp.getVerifyStatus());
				basic.checkMsg = rsp.getCheckMsg();
				basic.applyStatus = rsp.getApplyStatus();
				basic.oneStatus = rsp.getOneStatus();
				basic.increaseStatus = rsp.getIncreaseStatus();
				basic.increaseCheckStatus = rsp.getIncreaseCheckStatus();
				basic.marketScore = rsp.getMarketScore();
				basic.limitAmount = rsp.getLimitAmount();
				basic.remainDay = rsp.getRemainDay();
				basic.invitationCode = rsp.getInvitationCode();
				// The flag arrives as an int, and only 1 counts as set.
				basic.hasSetPayPsw = rsp.getHasSetPayPsw() == 1;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The statuses are read back from the account object after the save, so the results carry
		// whatever saveAccountStatus left there.
		notifyUI(requestId, success, msg, basic.profileStatus, basic.verifyStatus);
	}

	/**
	 * Shared by every command whose reply is a UserProfileProto.ProfileStatus. It starts from the
	 * cached pair, replaces it with the reply's values and saves them; a failed or unparsable
	 * reply reports the cached pair unchanged. The results are (long profile, long verify).
	 */
	private void notifyStatus(long requestId, boolean success, String msg, byte[] data) {
		long profile = accountManager().getAccountBasic().profileStatus;
		long verify = accountManager().getAccountBasic().verifyStatus;
		if (success) {
			try {
				UserProfileProto.ProfileStatus rsp = UserProfileProto.ProfileStatus.parseFrom(data);
				profile = rsp.getProfileStatus();
				verify = rsp.getVerifyStatus();
				accountManager().saveAccountStatus(profile, verify);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		notifyUI(requestId, success, msg, profile, verify);
	}

	/** request CreditProto.CreditType{type}; reply AuthProto.Response{retcode = status, errMsg = mask text} */
	public void getSingleCheckStatus(int type, Object tag) {
		sendData(CMD_GET_SINGLE_CHECK_STATUS, CreditProto.CreditType.newBuilder().setInt32CreditType(type).build()
				.toByteArray(), tag);
	}

	/** results: (requested type, Object status, String mask) */
	@CmdHandler(CMD_GET_SINGLE_CHECK_STATUS)
	void handleSingleCheckStatus(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// The type is parsed from the request bytes even when the call failed, so the result says
		// which credit type it answers; it stays -1 only if those bytes do not parse.
		int type = -1;
		Object status = null;
		String mask = "";
		try {
			type = CreditProto.CreditType.parseFrom(payload).getInt32CreditType();
			if (success) {
				AuthProto.Response rsp = AuthProto.Response.parseFrom(data);
				// status stays null unless the reply parsed, and then holds the boxed retcode.
				status = rsp.getRetcode();
				mask = rsp.getErrMsg();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		notifyUI(requestId, success, msg, type, status, mask);
	}

	// ---- basic info ----

	/** request UserProto.UserInfo; reply UserProfileProto.ProfileStatus: results (long, long) */
	public void commitBasicInfoOne(BasicInfo info, Object tag) {
		// marriage is sent as married and job as field5; every BasicInfo string must be non-null
		// for the builder.
		sendData(CMD_COMMIT_BASIC_INFO, UserProto.UserInfo.newBuilder().setId(info.mID).setName(info.mName)
				.setGender(info.mGender).setMarried(info.marriage).setField5(info.job).setEmail(info.mEmail)
				.setQq(info.QQ).setAddress(info.mHomeAddress).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_BASIC_INFO)
	void handleCommitBasicInfo(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyStatus(requestId, success, msg, data);
	}

	// ---- student account ----

	public void commitStudentInfo(StudentInfo info, int mode, Object tag) {
		// Sends the captcha stored in the StudentInfo.
		commitStudentInfo(info, info.code, mode, tag);
	}

	/**
	 * mode 0 refreshes the captcha, 1 verifies. Request AuthProto.LoginRequest{loginType = mode,
	 * username, password, captcha}; reply AuthProto.Response: results (int retcode, String errMsg,
	 * byte[] captcha image)
	 */
	public void commitStudentInfo(StudentInfo info, String code, int mode, Object tag) {
		// A null captcha is sent as an empty string, since the builder does not accept null.
		sendData(CMD_COMMIT_STUDENT_INFO, AuthProto.LoginRequest.newBuilder().setLoginType(mode)
				.setUsername(info.account).setPassword(info.password).setCaptcha(code == null ? "" : code).build()
				.toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_STUDENT_INFO)
	void handleCommitStudentInfo(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// The results include the captcha image bytes, which are empty when the reply has none or
		// fails.
		notifyResponse(requestId, success, msg, data, true);
	}

	/** request none; reply AuthProto.Response{captcha image}: results (byte[]) */
	public void getVerifiedCode(Object tag) {
		sendData(CMD_GET_VERIFIED_CODE, null, tag);
	}

	@CmdHandler(CMD_GET_VERIFIED_CODE)
	void handleGetVerifiedCode(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// The array stays empty when the call fails, so CapImgCallback goes to onError without
		// decoding anything.
		byte[] image = new byte[0];
		if (success) {
			try {
				image = AuthProto.Response.parseFrom(data).getCaptcha().e();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		notifyUI(requestId, success, msg, image);
	}

	/** results (int retcode, String errMsg[, byte[] captcha]) from an AuthProto.Response */
	private void notifyResponse(long requestId, boolean success, String msg, byte[] data, boolean withCaptcha) {
		// Defaults for a failed call are retcode -1 and the transport msg as the text. After a
		// parsed reply the text becomes the reply's errMsg, while msg is still passed as the
		// second result.
		int ret = -1;
		String text = msg;
		byte[] captcha = new byte[0];
		if (success) {
			try {
				AuthProto.Response rsp = AuthProto.Response.parseFrom(data);
				ret = rsp.getRetcode();
				text = rsp.getErrMsg();
				captcha = rsp.getCaptcha().e();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// withCaptcha chooses between three extra results and two; handleGetCallForgetStatus uses
		// the two-result form.
		if (withCaptcha) {
			notifyUI(requestId, success, msg, ret, text, captcha);
		} else {
			notifyUI(requestId, success, msg, ret, text);
		}
	}

	// ---- whole profile ----

	/** request none; reply UserProfileProto.ProfileStatus, saved to the account */
	public void submitProfile(Object tag) {
		sendData(CMD_SUBMIT_PROFILE, null, tag);
	}

	/**
	 * Another name for submitProfile; both send the same command with no body.
	 */
	public void commitTotalInfo(Object tag) {
		submitProfile(tag);
	}

	@CmdHandler(CMD_SUBMIT_PROFILE)
	void handleSubmitProfile(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		// Only the status pair is saved; the results are just success and msg.
		if (success) {
			try {
				UserProfileProto.ProfileStatus rsp = UserProfileProto.ProfileStatus.parseFrom(data);
				accountManager().saveAccountStatus(rsp.getProfileStatus(), rsp.getVerifyStatus());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		notifyUI(requestId, success, msg);
	}

	// ---- call-record password reset ----

	public void commitCallForget(CallForgetInfo info, Object tag) {
		// Sends an empty captcha.
		commitCallForget(info, "", tag);
	}

	/** request AccountProto4.ResetPasswordRequest{newPassword, phoneNumber, verifycode = captcha} */
	public void commitCallForget(CallForgetInfo info, String captcha, Object tag) {
		sendData(CMD_COMMIT_CALL_FORGET, AccountProto4.ResetPasswordRequest.newBuilder()
				.setStringNewPassword(info.mNewPassword).setStringPhoneNumber(info.mPhone)
				.setStringVerifycode(captcha).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_CALL_FORGET)
	void handleCommitCallForget(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	/** request VerifyCodeProtos.VerifyRequest{phoneNumber, verifycode = "", attempts = type} */
	public void getCallCaptcha(String phone, int type, Object tag) {
		sendData(CMD_GET_CALL_CAPTCHA, VerifyCodeProtos.VerifyRequest.newBuilder().setPhoneNumber(phone)
				.setVerifycode("").setAttempts(type).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_GET_CALL_CAPTCHA)
	void handleGetCallCaptcha(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	/** request none; reply AuthProto.Response: results (int code: 0 done, -2 captcha, -5 wait; String) */
	public void getCallForgetStatus(Object tag) {
		sendData(CMD_GET_CALL_FORGET_STATUS, null, tag);
	}

	@CmdHandler(CMD_GET_CALL_FORGET_STATUS)
	void handleGetCallForgetStatus(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyResponse(requestId, success, msg, data, false);
	}

	// ---- profile items edited on their own screens (AddContact, AddJobInfo, CallRecord) ----

	/** request UserProto.UserInfo{name, id = phone, field5 = relation, address}; results (bool, String) */
	public void commitContactInfo(String name, String phone, int relation, String address, Object tag) {
		// The contact reuses the UserInfo message: the phone goes into id, the relation into
		// field5, and gender is always 0.
		sendData(CMD_COMMIT_CONTACT, UserProto.UserInfo.newBuilder().setName(name).setId(phone).setGender(0).setField5(relation)
				.setAddress(address).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_CONTACT)
	void handleCommitContact(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyStatus(requestId, success, msg, data);
	}

	/** request UserProfileProto.CompanyInfo{companyName, companyPhone, companyAddress} */
	public void commitJobInfo(String company, String phone, String address, Object tag) {
		sendData(CMD_COMMIT_JOB_INFO, UserProfileProto.CompanyInfo.newBuilder().setCompanyName(company)
				.setCompanyPhone(phone).setCompanyAddress(address).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_JOB_INFO)
	void handleCommitJobInfo(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyStatus(requestId, success, msg, data);
	}

	/** request AuthProto.LoginRequest{username = phone, password = carrier service password} */
	public void commitCallRecord(String phone, String servicePassword, Object tag) {
		// Uses loginType 0 and sets no captcha; the reply is a ProfileStatus, which notifyStatus
		// reads.
		sendData(CMD_COMMIT_CALL_RECORD, AuthProto.LoginRequest.newBuilder().setLoginType(0).setUsername(phone)
				.setPassword(servicePassword).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_CALL_RECORD)
	void handleCommitCallRecord(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyStatus(requestId, success, msg, data);
	}
}
