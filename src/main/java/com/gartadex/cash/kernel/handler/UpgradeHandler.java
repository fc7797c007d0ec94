package com.gartadex.cash.kernel.handler;

import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CmdHandler;
import com.gartadex.proto.AccountProto;
import com.gartadex.proto.AuthProto;
import com.gartadex.proto.CreditProto;
import com.gartadex.proto.ImageOuterClass;
import com.gartadex.proto.ProtoDescriptors;

import java.util.List;

/**
 * Raising the limit: online-shop / CHSI accounts (postBusiness, postBusinessAccount and the status
 * poll), extra photos, the Weibo sign-in; points, red packets and invitation rewards.
 */
public class UpgradeHandler extends CSHandler {
	public static final int CMD_LIFT_BY_PHOTO = 10037;
	public static final int CMD_POST_BUSINESS = 10055;
	public static final int CMD_POST_BUSINESS_ACCOUNT = 10056;
	public static final int CMD_GET_BUSINESS_STATUS = 10057;
	public static final int CMD_COMMIT_SINA_AUTH = 10059;
	public static final int CMD_CHECK_HONGBAO = 10068;
	public static final int CMD_ADD_INTEGRAL = 10069;
	public static final int CMD_GET_INVITER_AMOUNT = 10070;
	public static final int CMD_COMMIT_DEMAND_AMOUNT = 10073;

	/** callback with code and url (or message) of an AuthProto.Response */
	public static abstract class UpgradeRequestCallback {
		public abstract void onSuccess(int code, String url);

		public abstract void onError(int code, String msg);

		void onResult(boolean success, String msg, int code, String text) {
			if (success) {
				onSuccess(code, text);
			} else {
				onError(code, msg);
			}
		}
	}

	/** type 1 Taobao, 2 JD, 3 both / CHSI; request CreditProto.CreditType{type} */
	public void postBusiness(int type, Object tag) {
		sendData(CMD_POST_BUSINESS, CreditProto.CreditType.newBuilder().setInt32CreditType(type).build()
				.toByteArray(), tag);
	}

	@CmdHandler(CMD_POST_BUSINESS)
	void handlePostBusiness(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyResponse(requestId, success, msg, data);
	}

	public void postBusinessAccount(String account, String password, int type, int flag, Object tag) {
		postBusinessAccount(account, password, type, "", flag, tag);
	}

	/** request AuthProto.LoginRequest{loginType = type, username, password, captcha, verifyCode = flag} */
	public void postBusinessAccount(String account, String password, int type, String captcha, int flag, Object tag) {
		sendData(CMD_POST_BUSINESS_ACCOUNT, AuthProto.LoginRequest.newBuilder().setLoginType(type)
				.setUsername(account).setPassword(password).setCaptcha(captcha == null ? "" : captcha)
				.setVerifyCode(String.valueOf(flag)).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_POST_BUSINESS_ACCOUNT)
	void handlePostBusinessAccount(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyResponse(requestId, success, msg, data);
	}

	/** the status poll: results (int code: 0 ok, -2 captcha, -5 wait; String text) */
	public void commitGetBusiessStatus(Object tag) {
		sendData(CMD_GET_BUSINESS_STATUS, null, tag);
	}

	@CmdHandler(CMD_GET_BUSINESS_STATUS)
	void handleGetBusinessStatus(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyResponse(requestId, success, msg, data);
	}

	/**
	 * the Weibo sign-in's authorization code; request AccountProto.Credentials{uid = "" (the server
	 * learns it from the code), accessToken = code, value = Platform.SINA_WEIBO}
	 */
	public void commitSinaAuth(String code, Object tag) {
		sendData(CMD_COMMIT_SINA_AUTH, AccountProto.Credentials.newBuilder().setStringUid("")
				.setStringAccessToken(code).setInt32Value(AccountProto.Platform.SINA_WEIBO_VALUE).buildChecked()
				.toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_SINA_AUTH)
	void handleCommitSinaAuth(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	private void notifyResponse(long requestId, boolean success, String msg, byte[] data) {
		int code = -1;
		String text = msg;
		if (success) {
			try {
				AuthProto.Response rsp = AuthProto.Response.parseFrom(data);
				code = rsp.getRetcode();
				text = rsp.getErrMsg();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		notifyUI(requestId, success, msg, code, text);
	}

	/**
	 * request ImageOuterClass.StructImageInfo{ImageInfo{id = picID, type}} for the uploaded pictures;
	 * items are UploadMorePictureActivity.PictureItem (the kernel does not compile against screens,
	 * so their picID field is read by name)
	 */
	public void liftByPhoto(List<?> items, int type, Object tag) {
		ImageOuterClass.StructImageInfo.StructImageInfoBuilder builder = ImageOuterClass.StructImageInfo.newBuilder();
		for (Object item : items) {
			String picId = null;
			try {
				picId = (String) item.getClass().getField("picID").get(item);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (picId != null && picId.length() > 0) {
				builder.addImages(ImageOuterClass.ImageInfo.newBuilder().setStringImageId(picId)
						.setInt32ImageType(type).build());
			}
		}
		sendData(CMD_LIFT_BY_PHOTO, builder.build().toByteArray(), tag);
	}

	@CmdHandler(CMD_LIFT_BY_PHOTO)
	void handleLiftByPhoto(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	/** request none; reply ProtoDescriptors.RangeInt{first = status (1 opened), active = red packets} */
	public void checkHongbao(Object tag) {
		sendData(CMD_CHECK_HONGBAO, null, tag);
	}

	/** the callback takes (int status, int count, boolean success, String tips) */
	@CmdHandler(CMD_CHECK_HONGBAO)
	void handleCheckHongbao(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		int status = 1;
		int count = 0;
		if (success) {
			try {
				ProtoDescriptors.RangeInt rsp = ProtoDescriptors.RangeInt.parseFrom(data);
				status = rsp.getFirst();
				count = rsp.getActive();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		getCSManager().notifyTag(requestId, new Object[] { status, count, success, msg });
	}

	/** request ProtoDescriptors.ActivityMessage{score, activityType} */
	public void commitAddIntegral(int score, int activityType, Object tag) {
		sendData(CMD_ADD_INTEGRAL, ProtoDescriptors.ActivityMessage.newBuilder().setScore(score)
				.setActivityType(activityType).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_ADD_INTEGRAL)
	void handleAddIntegral(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	/** request none; reply ProtoDescriptors.AmountMessage{amount in cents} */
	public void getInviterAmount(Object tag) {
		sendData(CMD_GET_INVITER_AMOUNT, null, tag);
	}

	@CmdHandler(CMD_GET_INVITER_AMOUNT)
	void handleGetInviterAmount(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		int amount = 0;
		if (success) {
			try {
				amount = ProtoDescriptors.AmountMessage.parseFrom(data).getAmount();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		notifyUI(requestId, success, msg, amount);
	}

	/** withdraws amount yuan of the reward; request ProtoDescriptors.PaypalRequest{amount in cents, paypalAccount} */
	public void commitDemanAmount(int amount, String account, Object tag) {
		sendData(CMD_COMMIT_DEMAND_AMOUNT, ProtoDescriptors.PaypalRequest.newBuilder().setAmount(amount * 100)
				.setPaypalAccount(account).build().toByteArray(), tag);
	}

	@CmdHandler(CMD_COMMIT_DEMAND_AMOUNT)
	void handleCommitDemandAmount(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}
}
