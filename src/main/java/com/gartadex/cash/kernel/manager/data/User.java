package com.gartadex.cash.kernel.manager.data;

/**
 * The user row of the local database (table com_gartadex_cash_kernel_manager_data_User) that the
 * push side reads: the session key and device id from the key exchange, uin and session from the
 * login. timestamp (seconds) > 0 marks a row as the current user.
 */
public class User {
	private int id;
	private String phoneNumber;
	private String uin;
	private String session;
	private int timestamp;
	private String privateKey;
	private long deviceHash;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public long getDeviceHash() {
		return deviceHash;
	}

	public void setDeviceHash(long deviceHash) {
		this.deviceHash = deviceHash;
	}
}
