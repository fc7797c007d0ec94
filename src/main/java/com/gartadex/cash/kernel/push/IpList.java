package com.gartadex.cash.kernel.push;

/**
 * One push server address (FinalDb table com_gartadex_cash_kernel_push_IpList), stored from the
 * reply of AccountHandler.getPushIP; PushManager connects to the rows in turn.
 */
public class IpList {
	private int id;
	private String ip;
	private int port;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
