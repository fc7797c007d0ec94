/*
 * Plain mutable holder for one detail page: title, content, start time and an operation code, each
 * read and set without checks.
 */
package com.gartadex.cash.kernel.manager.data;

/** One message's detail page (AccountHandler.getMsgDetail). */
public class DetailPage {
	/**
	 * The strings start empty and operation at 0, so getters give "" and 0 until a setter stores
	 * another value.
	 */
	private String title = "";
	private String content = "";
	private String startTime = "";
	private int operation;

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

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public int getOperation() {
		return operation;
	}

	public void setOperation(int operation) {
		this.operation = operation;
	}
}
