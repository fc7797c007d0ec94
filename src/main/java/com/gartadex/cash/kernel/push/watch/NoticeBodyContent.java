package com.gartadex.cash.kernel.push.watch;

/**
 * The "content" of a pushed notice: mode (the delivery priority fields), title and text.
 */
public class NoticeBodyContent {
	private int mode;
	private String title = "";
	private String text = "";

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
