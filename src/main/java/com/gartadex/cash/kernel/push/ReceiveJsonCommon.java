package com.gartadex.cash.kernel.push;

import com.gartadex.cash.kernel.push.watch.NoticeBodyContent;

/**
 * A JSON frame from the push server as JsonParseUtils reads it: notice id, command and, for
 * command 101, the notice content.
 */
public class ReceiveJsonCommon {
	private int noticeId;
	private int cmd;
	private NoticeBodyContent content;

	public int getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(int noticeId) {
		this.noticeId = noticeId;
	}

	public int getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}

	public NoticeBodyContent getContent() {
		return content;
	}

	public void setContent(NoticeBodyContent content) {
		this.content = content;
	}
}
