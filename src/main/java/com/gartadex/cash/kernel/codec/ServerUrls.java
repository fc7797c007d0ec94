package com.gartadex.cash.kernel.codec;

public class ServerUrls {
	public static final String HOST_1 = "203.0.113.1";
	public static final int PORT_1 = 9000;
	public static final String HOST_2 = "203.0.113.2";
	public static final int PORT_2 = 9000;
	public static final String HOST_3 = "203.0.113.3";
	public static final int PORT_3 = 9000;
	
	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;
	public static final int TYPE_3 = 3;
	public static final int TYPE_4 = 4;
	
	public static final String DEV_WAP_BASE_URL = "http://devwap.loan.example/"; // dev url
	public static final String YUFA_WAP_BASE_URL = "http://yufawap.loan.example/"; // yufa url
	public static final String FIN_WAP_BASE_URL = "http://finwap.loan.example/"; // Final url
	
	public static String currentHost = "203.0.113.4";
	public static int currentPort = 9000;
	
	public static String currentBackupHost = "203.0.113.2";
	public static int currentBackupPort = 9000;
	
	public static String devRegisterUrl = DEV_WAP_BASE_URL +"quickDown/register.html";
	public static String yufaRegisterUrl = YUFA_WAP_BASE_URL +"quickDown/register.html";
	public static String finRegisterUrl = FIN_WAP_BASE_URL +"quickDown/register.html";
	public static int currentType = TYPE_2;

	/** upload server (crash files, photos); the custom setting below points it elsewhere */
	public static String uploadHost = "203.0.113.10";
	public static int uploadPort = 8005;

	// The server setting: the system properties cash.server.host / cash.server.port (and
	// cash.upload.host / cash.upload.port) fill the custom-server values and select them, so a
	// start or a test can point the app at a server on this machine (127.0.0.1).
	static {
		String host = System.getProperty("cash.server.host");
		if (host != null && host.length() > 0) {
			currentBackupHost = host;
			currentBackupPort = Integer.parseInt(System.getProperty("cash.server.port", String.valueOf(currentBackupPort)));
			currentType = TYPE_3;
			uploadHost = System.getProperty("cash.upload.host", host);
		}
		uploadPort = Integer.parseInt(System.getProperty("cash.upload.port", String.valueOf(uploadPort)));
	}
	
	
	public static String buildAddress(String host, int port) {
		StringBuilder sb = new StringBuilder();
		sb.append(host).append(":").append(port);
		return sb.toString();
	}

	public static String getFinBaseUrl(){
		return FIN_WAP_BASE_URL;
	}
	
	public static String getRegisterUrl(){
		return finRegisterUrl;
	}
	
	/** the address of the selected server type (IPConvertActivity's choice) */
	public static String getHost3(){
		switch (currentType) {
		case TYPE_0:
			return HOST_2;
		case TYPE_1:
			return HOST_1;
		case TYPE_3:
			return currentBackupHost;
		case TYPE_4:
			return currentHost;
		default:
			return HOST_3;
		}
	}
	
	public static int getPort3(){
		switch (currentType) {
		case TYPE_0:
			return PORT_2;
		case TYPE_1:
			return PORT_1;
		case TYPE_3:
			return currentBackupPort;
		case TYPE_4:
			return currentPort;
		default:
			return PORT_3;
		}
	}

	/** the home portal page (HomePageFrame) of a user; with the custom server setting, the upload server's */
	public static String getHomePageUrl(String uin){
		String address = currentType == TYPE_3 ? buildAddress(uploadHost, uploadPort) : "www.loanportal.example:8080";
		return "http://" + address + "/home?uin=" + uin;
	}

	/** a page the code names by its fixed address (FAQ, about); with the custom server setting, the same path on the upload server */
	public static String getPageUrl(String url){
		return currentType == TYPE_3 ? getUploadUrl(url.substring(url.indexOf('/', "http://".length()))) : url;
	}

	/** e.g. getUploadUrl("/upload/file") */
	public static String getUploadUrl(String path){
		return "http://" + buildAddress(uploadHost, uploadPort) + path;
	}
}
