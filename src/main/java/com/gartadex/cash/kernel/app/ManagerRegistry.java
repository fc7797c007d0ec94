package com.gartadex.cash.kernel.app;

import android.app.Application;
import android.content.IntentFilter;

import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.BaseManager;
import com.gartadex.cash.kernel.manager.DBManager;
import com.gartadex.cash.kernel.manager.cs.CSManager;
import com.gartadex.cash.kernel.manager.data.ImageManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

//全局对象的注册与初始化
public class ManagerRegistry {
	
	private Map<String, BaseManager> managers = new HashMap<String, BaseManager>();
	
	public void init(Application application){
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.gartadex.cash.login.required");
		
		//注册各种Manager，并初始化
		DBManager dbm = (DBManager) getManager(DBManager.class.getName());
		dbm.onCreate();
		
		CSManager csm = (CSManager) getManager(CSManager.class.getName());
		csm.onCreate();
		
		AccountManager am = (AccountManager) getManager(AccountManager.class.getName());
		am.onCreate();
		
		ImageManager im = (ImageManager) getManager(ImageManager.class.getName());
		im.onCreate();
	}
	
	public void destroyAll(){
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

			if(cls == null) return null;
			
			synchronized (cls) {
				manager = managers.get(managerName);
				if(manager == null){
					if(cls != null){
						try {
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
