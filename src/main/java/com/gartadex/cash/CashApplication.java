package com.gartadex.cash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.gartadex.cash.kernel.app.ManagerRegistry;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.push.PushDbManager;
import com.gartadex.cash.kernel.push.PushService;
import com.gartadex.cash.module.activity.TranslucentActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The application: set before any kernel class loads (AppInfo and PushDbManager read it in static
 * initialisers), owns the kernel (ManagerRegistry), the list of live activities and the foreground
 * state, and keeps the launch flags in SharedPreferences.
 */
public class CashApplication extends Application {

	private static final String PREFS = "cash_app";
	private static final String KEY_FIRST_LAUNCH = "first_launch";
	private static final String KEY_LAUNCH_PIC = "launch_pic_url";
	private static final String KEY_ACCOUNT_CANCELLED = "account_cancelled";
	private static final String CHANNEL = "official";

	private static CashApplication sInstance;
	private static ManagerRegistry sKernel;
	private static final List<Activity> sActivities = new ArrayList<Activity>();
	private static Activity sCurrentActivity;
	private static int sResumed;

	@Override
	public void onCreate() {
		super.onCreate();
		sInstance = this;
		installCrashHandler();
		startKernel();
	}

	/**
	 * An exception that nobody catches: its trace is written to a file under getFilesDir() and shown
	 * by TranslucentActivity's crash dialog, which reports it; then the handler installed before
	 * (on a device the platform's, which ends the process) takes it.
	 */
	private void installCrashHandler() {
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				StringWriter trace = new StringWriter();
				ex.printStackTrace(new PrintWriter(trace));
				String fileName = "crash_" + System.currentTimeMillis() + ".txt";
				try {
					FileOutputStream out = openFileOutput(fileName, Context.MODE_PRIVATE);
					try {
						out.write(trace.toString().getBytes("UTF-8"));
					} finally {
						out.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent(CashApplication.this, TranslucentActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra(TranslucentActivity.KEY_MODE, TranslucentActivity.MODE_CRASH);
				intent.putExtra(TranslucentActivity.KEY_CONTENT, fileName);
				intent.putExtra(TranslucentActivity.KEY_RESULT, trace.toString());
				startActivity(intent);
				if (previous != null) {
					previous.uncaughtException(thread, ex);
				}
			}
		});
	}

	public static CashApplication getInstance() {
		return sInstance;
	}

	public static Context getAppContext() {
		return sInstance.getApplicationContext();
	}

	public static ManagerRegistry getKernel() {
		return sKernel;
	}

	public void startKernel() {
		sKernel = new ManagerRegistry();
		sKernel.init(this);
	}

	public void stopKernel() {
		if (sKernel != null) {
			sKernel.destroyAll();
			sKernel = null;
		}
	}

	public static void addActivity(Activity activity) {
		sActivities.add(activity);
	}

	public static void removeActivity(Activity activity) {
		sActivities.remove(activity);
		if (sCurrentActivity == activity) {
			sCurrentActivity = null;
		}
	}

	public static void finishAllActivities() {
		for (Activity activity : new ArrayList<Activity>(sActivities)) {
			activity.finish();
		}
		sActivities.clear();
	}

	public static void onActivityResumed() {
		sResumed++;
		if (!sActivities.isEmpty()) {
			sCurrentActivity = sActivities.get(sActivities.size() - 1);
		}
	}

	public static void onActivityPaused() {
		if (sResumed > 0) {
			sResumed--;
		}
	}

	/** true while one of the app's activities is in the foreground */
	public static boolean getAppState() {
		return sResumed > 0;
	}

	public static Activity getCurrentActivity() {
		return sCurrentActivity;
	}

	public static String getChannel() {
		return CHANNEL;
	}

	/** after logout: the push connection is closed and its stored user logged out */
	public static void onLogout() {
		PushService.close();
		PushDbManager.exit();
	}

	/** before the process is killed: the kernel stops and every activity finishes */
	public static void releaseAll() {
		if (sInstance != null) {
			sInstance.stopKernel();
		}
		finishAllActivities();
	}

	private SharedPreferences prefs() {
		return getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	public boolean isFirstLaunch() {
		return prefs().getBoolean(KEY_FIRST_LAUNCH, true);
	}

	/** the start work done once the user comes from the splash: the guide is not shown again */
	public void initOnLaunch() {
		prefs().edit().putBoolean(KEY_FIRST_LAUNCH, false).apply();
	}

	public String getLaunchPicUrl() {
		return prefs().getString(KEY_LAUNCH_PIC, "");
	}

	public void setLaunchPicUrl(String url) {
		prefs().edit().putString(KEY_LAUNCH_PIC, url).apply();
	}

	public void setAccountCancelled(boolean cancelled) {
		prefs().edit().putBoolean(KEY_ACCOUNT_CANCELLED, cancelled).apply();
	}

	/** the session is forgotten, so the next start does not log in by itself */
	public void clearLoginState() {
		AccountManager accountManager = (AccountManager) sKernel.getManager(AccountManager.class.getName());
		accountManager.clearSession();
	}

	/** the cached account of the last user is dropped */
	public void clearUserData() {
		AccountManager accountManager = (AccountManager) sKernel.getManager(AccountManager.class.getName());
		accountManager.clearAccountBasic();
	}
}
