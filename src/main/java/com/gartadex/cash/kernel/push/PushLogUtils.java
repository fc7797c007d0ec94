/*
 * A logging facade whose one-argument methods forward with the tag "TKCash". The two-argument
 * methods have empty bodies, so no call writes output.
 */
package com.gartadex.cash.kernel.push;

import com.gartadex.cash.common.util.LogWriter;

public class PushLogUtils {
	
	private static final String TAG = "TKCash";
	
	public static LogWriter mLogWriter = null;
	
	static{
		try{
		mLogWriter = new LogWriter();
		}catch(Exception e){}
	}
    public static void i(String msg){
    	i(TAG, msg);
    }

    public static void d(String msg){
    	d(TAG, msg);
    }
    
    public static void e(String msg){
    	e(TAG, msg);
    }
    
    public static void v(String msg){
    	v(TAG, msg);
    }
    
    public static void w(String msg){
    	w(TAG, msg);
    }
    
    public static void i(String tag, String msg){

    }

    public static void d(String tag, String msg){
    	
    }
    
    public static void e(String tag, String msg){

    }
    
    public static void v(String tag, String msg){

    }
    
    public static void w(String tag, String msg){

    }
    
}
