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
	
	public static String getHost3(){
		return HOST_3;
	}
	
	public static int getPort3(){
		return PORT_3;
	}
}
