package com.gartadex.cash.kernel.push;

/**
 * A pushed message kept for the pop dialog (FinalDb table com_gartadex_cash_kernel_push_PopText):
 * PushService saves it through PushDbManager, HomeActivity shows the newest of the user's rows
 * and deletes them.
 */
public class PopText {
	private int id;
	private int msgId;
	private String text = "";
	private String title = "";
	private long uin;
	private int type;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getMsgId() {
		return msgId;
	}

	public void setMsgId(int msgId) {
		this.msgId = msgId;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public long getUin() {
		return uin;
	}

	public void setUin(long uin) {
		this.uin = uin;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
