/*
 * Mutable record of one message-center entry with fourteen fields, each behind a plain getter and
 * setter. Nothing is validated or derived here, so the meanings of type, isRead and isActive hold
 * only as far as whoever fills the object keeps to them.
 */
package com.gartadex.cash.kernel.manager.data;

/**
 * One message of the message center, cached in the local database (AccountManager
 * getMessageByType). type: 1 latest activities, 2 own messages, 3 notices. isRead: 0 read, 1 not
 * read; isActive: 0 running. maxMessId is the newest id the server had when the list came.
 */
public class MessageNews {
	private int id;
	private int msgId;
	private int type;
	/**
	 * Every string field starts as "", so an entry filled only partly still gives non-null text
	 * until a setter is handed null.
	 */
	private String title = "";
	private String describe = "";
	private String startTime = "";
	private String endTime = "";
	private String url = "";
	private String picAddress = "";
	private int operation;
	/**
	 * isActive and isRead both start at 0, which by the codes above reads as running and already
	 * read until a setter changes them.
	 */
	private int isActive;
	private int isRead;
	private int maxMessId;
	/**
	 * uin is kept as text here, while PopText holds it as a long, so matching entries across the
	 * two needs a conversion.
	 */
	private String uin = "";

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

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPicAddress() {
		return picAddress;
	}

	public void setPicAddress(String picAddress) {
		this.picAddress = picAddress;
	}

	public int getOperation() {
		return operation;
	}

	public void setOperation(int operation) {
		this.operation = operation;
	}

	public int getIsActive() {
		return isActive;
	}

	public void setIsActive(int isActive) {
		this.isActive = isActive;
	}

	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public int getMaxMessId() {
		return maxMessId;
	}

	public void setMaxMessId(int maxMessId) {
		this.maxMessId = maxMessId;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}
}
