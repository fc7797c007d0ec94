package com.gartadex.cash.kernel.push;

/**
 * A pushed message as PushService handles it: priority holds 2-bit fields (0 = notification,
 * 1 = tip, 2 = saved pop), msg_id is the notice id, msg_type the message-center tab (next_step).
 */
public class PushBodyMsg {
	private int priority;
	private int msg_id;
	private String title = "";
	private String content = "";
	private int msg_type;

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getMsg_id() {
		return msg_id;
	}

	public void setMsg_id(int msg_id) {
		this.msg_id = msg_id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getMsg_type() {
		return msg_type;
	}

	public void setMsg_type(int msg_type) {
		this.msg_type = msg_type;
	}
}
