/*
 * Creates, caches and tears down the app's managers, one instance per class name. init registers a
 * receiver that opens the re-login screen on the login-required broadcast. It then creates and
 * starts the database, CS, account and image managers, in that order. getManager is where
 * instances are made by reflection, so later lookups of the same name return the same object. That
 * holds until destroyAll calls onDestroy on each manager and empties the cache.
 */
package com.gartadex.cash.kernel.app;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.BaseManager;
import com.gartadex.cash.kernel.manager.DBManager;
import com.gartadex.cash.kernel.manager.cs.CSManager;
import com.gartadex.cash.kernel.manager.data.ImageManager;
import com.gartadex.cash.module.activity.ActivityHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

//全局对象的注册与初始化
public class ManagerRegistry {
	
	/** sent to the app's own package when the server refuses a command for a lost login */
	public static final String ACTION_LOGIN_REQUIRED = "com.gartadex.cash.login.required";
	
	/**
	 * Keyed by the fully qualified class name, as passed to Class.forName.
	 */
	private Map<String, BaseManager> managers = Collections.synchronizedMap(new HashMap<String, BaseManager>());
	private Application application;
	
	//登录失效时弹出重新登录
	private BroadcastReceiver loginRequiredReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			ActivityHelper.startReLoginActivity();
		}
	};
	
	public void init(Application application){
		IntentFilter filter = new IntentFilter();
		filter.addAction(ACTION_LOGIN_REQUIRED);
		this.application = application;
		if (Build.VERSION.SDK_INT >= 33) {
			// The not-exported flag limits the receiver to broadcasts sent from within the app.
			application.registerReceiver(loginRequiredReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			application.registerReceiver(loginRequiredReceiver, filter);
		}
		
		//注册各种Manager，并初始化
		DBManager dbm = (DBManager) getManager(DBManager.class.getName());
		// Each manager's onCreate runs straight on the lookup result, so these four classes must
		// load and have a no-argument constructor that reflection can reach.
		dbm.onCreate();
		
		CSManager csm = (CSManager) getManager(CSManager.class.getName());
		csm.onCreate();
		
		AccountManager am = (AccountManager) getManager(AccountManager.class.getName());
		am.onCreate();
		
		ImageManager im = (ImageManager) getManager(ImageManager.class.getName());
		im.onCreate();
	}
	
	public void destroyAll(){
		// application is null before init and after a first destroyAll, so the receiver is
		// unregistered at most once.
		if (application != null) {
			application.unregisterReceiver(loginRequiredReceiver);
			application = null;
		}
		for(Iterator<BaseManager> i=managers.values().iterator(); i.hasNext();){
			BaseManager next = i.next();
			next.onDestroy();
		}
		managers.clear();
	}
	
	public BaseManager getManager(String managerName){
		BaseManager manager = managers.get(managerName);
		
		if(manager == null){
			Class cls = null;
			try {
				cls = Class.forName(managerName);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}

			// An unknown class name returns null and caches nothing, so each later call retries
			// the lookup.
			if(cls == null) return null;
			
			synchronized (managers) {
				// Looked up again under the map's lock, so two threads asking for the same name at
				// once still end up sharing one instance.
				manager = managers.get(managerName);
				if(manager == null){
					if(cls != null){
						try {
							// If construction throws, nothing is cached and null is returned.
							manager = (BaseManager)cls.newInstance();
							managers.put(managerName, manager);
						} catch (InstantiationException e) {
							e.printStackTrace();
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		return manager;
	}
}
