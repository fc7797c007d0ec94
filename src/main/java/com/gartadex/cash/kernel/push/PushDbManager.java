/*
 * Owns the push module's local FinalDb database and a static cache of the current user, whose key,
 * device hash, session and uin the push requests read. getPrivateKey or getUid must run first to
 * fill mCurrentUser; until then getDeviceHash returns 0 and getSession returns "".
 */
package com.gartadex.cash.kernel.push;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.kernel.manager.BaseManager;
import com.gartadex.cash.kernel.manager.data.User;

import java.util.List;

import net.tsz.afinal.FinalDb;

public class PushDbManager extends BaseManager{
	
	/**
	 * Opened in the static initializer, so loading this class requires
	 * CashApplication.getInstance() to return an instance.
	 */
	private static FinalDb mFinalDb = FinalDb.create(CashApplication.getInstance().getApplicationContext(), PushDbManager.DB_NAME, false, PushDbManager.DB_VERSION, null);
	public static User mCurrentUser = null;
	public static String privateKey="";
	public static final String DB_NAME = "TKCash";
	public static final int DB_VERSION = 1;
    public FinalDb getDb(){
        return mFinalDb;
    }
    
    public static void clear(){
    	mCurrentUser = null;
    }
    
    /**
     * A message whose msgId is already stored is not saved again.
     */
    public static void savePop(PopText pop){
    	if(mFinalDb!=null){
    		// Each save loads every stored PopText in order to compare ids.
    		for(PopText aMessage : mFinalDb.findAll(PopText.class)){
    			if(aMessage.getMsgId()==pop.getMsgId()){
    				return;
    			}
    		}
    		mFinalDb.save(pop);
    	}
    }
    
    /**
     * Returns null when the database is missing or the table is empty, and never returns an empty
     * list.
     */
    public static List<IpList> getIpList(){
    	List<IpList> iplist = null;
        if(mFinalDb!=null){
        	iplist = mFinalDb.findAll(IpList.class);
        	if(iplist==null || iplist.size()<=0)
        		return null;
        }
        return iplist;
    }
    
    /**
     * Scans all stored users and keeps the last one with a positive timestamp as mCurrentUser. If
     * none qualifies, any user cached earlier stays, and its key is returned.
     */
    public static String getPrivateKey(){
    	if(mFinalDb == null){
    		return "";
    	}else{
	        List<User> userList = mFinalDb.findAll(User.class);
	          int length = userList.size();
	          for(int i=0;i<length;i++){
	              User user = userList.get(i);
	  			if(user!=null && user.getTimestamp()>0){
	  				mCurrentUser =user;
	  				privateKey = mCurrentUser.getPrivateKey();
	  				Logger.debug("DemoPush", "获取到密钥");
	  			}
	          }
	          
	          if(mCurrentUser != null){    	
	  	        return mCurrentUser.getPrivateKey();
	  	    }
	          return "";
    	}
    	
    }
    
    public static long getDeviceHash(){
    	if(mCurrentUser != null){
    		return mCurrentUser.getDeviceHash();
    	}
    	return 0;
    }
    
    public static String getSession(){
    	if(mCurrentUser != null){
    		return mCurrentUser.getSession();
    	}
    	return "";
    }
    
    /**
     * Runs the same scan as getPrivateKey without updating privateKey, and reopens the database
     * first if the field is null.
     */
    public static String getUid(){
    	if(mFinalDb == null){
    		mFinalDb = FinalDb.create(CashApplication.getInstance().getApplicationContext(), DB_NAME, false, DB_VERSION, null);
    	}
        List<User> userList = mFinalDb.findAll(User.class);
          int length = userList.size();
          for(int i=0;i<length;i++){
              User user = userList.get(i);
  			if(user!=null && user.getTimestamp()>0){
  				mCurrentUser =user;
  			}
          }
        
        if(mCurrentUser != null){    	
	        return mCurrentUser.getUin();
	    }
        return "";
    }
    
    /**
     * Replaces every stored user with one record that keeps the phone number, has uin "0" and an
     * empty session and key, and is stamped with the current time in seconds. Because that
     * timestamp is positive, a later getUid returns "0". mCurrentUser is not reset here; clear
     * does that, and any exception is printed and swallowed.
     */
    public static void exit(){
		try{
			if(mCurrentUser!=null){
        		mFinalDb.deleteAll(User.class);
		        User user = new User();
		        user.setPhoneNumber(mCurrentUser.getPhoneNumber());
		        user.setUin("0");
		        user.setSession("");
		        user.setTimestamp((int)(System.currentTimeMillis()/1000));
		        user.setPrivateKey("");
		        mFinalDb.save(user);
        	}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
