package com.gartadex.cash.kernel.handler;

import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CmdHandler;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.proto.LogProtos;

/** Usage events and crash reports sent to the server. */
public class ReportHandler extends CSHandler {
	public static final int CMD_REPORT = 10074;
	public static final int CMD_SEND_CRASH = 10075;

	public void report(String type) {
		report(type, 0);
	}

	/** request LogProtos.ClickReport{uuid (required) = uin, ClickInfo{logId = event, intValue = code, timestamp ms}} */
	public void report(String type, int code) {
		String uin = ServiceLocator.getManager(AccountManager.class).getCurrentUin();
		sendData(CMD_REPORT, LogProtos.ClickReport.newBuilder().setUuid(uin).addClickInfo(LogProtos.ClickInfo.newBuilder()
				.setLogId(type).setIntValue(code).setTimestamp(System.currentTimeMillis()).build()).build()
				.toByteArray(), null);
	}

	/** an event that must not wait (e.g. before the process ends); sent at once like the others */
	public void forceReport(String type) {
		report(type, 0);
	}

	/** request LogProtos.CrashInfo{deviceName, versionRelease, crashMsg} */
	public void sendCrash(String device, String release, String result) {
		sendData(CMD_SEND_CRASH, LogProtos.CrashInfo.newBuilder().setDeviceName(device).setVersionRelease(release)
				.setCrashMsg(result).build().toByteArray(), null);
	}

	@CmdHandler(CMD_REPORT)
	void handleReport(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}

	@CmdHandler(CMD_SEND_CRASH)
	void handleSendCrash(long requestId, boolean success, String msg, byte[] payload, byte[] data) {
		notifyUI(requestId, success, msg);
	}
}
