/*
 * Runs the push connection as a long-lived foreground service. onCreate builds the shared
 * PushManager from the stored IP list, registers for connectivity changes and takes a partial wake
 * lock; onDestroy undoes those three steps. PushManager gets this service as its SocketListener,
 * and onResponse sends each pushed message to a system notification, a delayed on-screen tip and a
 * saved pop record, depending on its priority. Bound clients use the ISocketService binder, which
 * keeps one callback for connection and response events, while START_STICKY and onTaskRemoved both
 * bring the service back after it goes away.
 */
package com.gartadex.cash.kernel.push;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.widget.RemoteViews;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.push.aidl.ISocketService;
import com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback;
import com.gartadex.cash.kernel.push.watch.TipViewController;
import com.gartadex.cash.kernel.push.watch.WatchDog;

import java.util.List;

/**
 * 推送服务类
 */
@SuppressLint("NewApi")
public class PushService extends Service implements SocketListener {
    /**
     * Static so that connection() and close() can reach the manager without a service instance; it
     * stays null until the first onCreate, so both calls do nothing before that.
     */
    static PushManager mPushManager = null;
    /**
     * Holds only the most recently registered client callback; every callback use checks it for
     * null because no client may be bound.
     */
    ISocketServiceCallback mISocketServiceCallback = null;
    private ConnectionChangeReceiver mConnectionChangeReceiver = new ConnectionChangeReceiver();
    /**
     * Sent under the "cmd" key in the bundle that onResponse passes to the client callback.
     */
    public final static int RESPONSE_CMD = 1;
    private final static int NOTIFICATION_ID = 1;
    /**
     * Intent extra flag telling onStartCommand that the start came through a wakeful broadcast
     * whose wake lock must be released.
     */
    private final static String KEY_FOR_WEAK_LOCK = "weak-lock";

    TipViewController mTipViewController;
    private WakeLock wakeLock = null;

    public static void connection() {
        if (mPushManager != null) {
            mPushManager.reconnect();
        }
    }

    public static void close() {
        if (mPushManager != null) {
            mPushManager.layout();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PushLogUtils.d("DemoPush", "service create pid=" + Process.myPid());
        List<IpList> ipList = PushDbManager.getIpList();
        mPushManager = new PushManager(getApplication(), this, ipList);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mConnectionChangeReceiver, filter);
        acquireWakeLock();
    }

    /**
     * START_STICKY makes the system recreate the service after a kill and may redeliver a null
     * intent, which is why the intent is null-checked before reading the extra.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null
                && intent.getBooleanExtra(KEY_FOR_WEAK_LOCK, false)) {
            // Releases the wake lock that WakefulBroadcastReceiver held while the service was
            // starting; skipping it would keep that lock held.
            BootCompletedReceiver.completeWakefulIntent(intent);
        }
        startForegroundCompat();
        PushLogUtils.d("DemoPush", "onStartCommand");
        return START_STICKY;
    }

    /**
     * This is a wrapper around the new startForeground method, using the older
     * APIs if it is not available.
     */
    private void startForegroundCompat() {
        // Below API 18 a bare Notification is passed; from 18 on, the custom notification is used
        // and InnerService is also started with the same NOTIFICATION_ID.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            startForeground(NOTIFICATION_ID, new Notification());
        } else {
            startForeground(NOTIFICATION_ID, fadeNotification(this));
            startService(new Intent(this, InnerService.class));
        }
    }

    /**
     * Builds a raw Notification with only an icon and a custom RemoteViews layout, with no title
     * or text, shared by the outer service and InnerService.
     */
    private static Notification fadeNotification(Context context) {
        Notification notification = new Notification();
        notification.icon = R.drawable.icon_arrow;
        notification.contentView = new RemoteViews(
                context.getPackageName(), R.layout.layout_blurredpopupwindow);

        return notification;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // The wake lock is dropped before scheduling the restart so it is not left held if the
        // process goes away.
        releaseWakeLock();
        Intent mintent = new Intent(PushService.this, PushService.class);
        mintent.setPackage(getPackageName());
        // One-shot PendingIntent that restarts this service; the alarm fires once, 1000 ms from
        // now, on the elapsed-realtime clock, which does not wake a sleeping device.
        PendingIntent pIntent = PendingIntent.getService(
                getApplicationContext(), 1, mintent,
                PendingIntent.FLAG_ONE_SHOT);
        ((AlarmManager) getApplicationContext()
                .getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.ELAPSED_REALTIME,
                        SystemClock.elapsedRealtime() + 1000, pIntent);
        PushLogUtils.d("DemoPush", "onTaskRemoved");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A reconnect is forced only when the manager is stopped and is not alive; in every
        // other case the binder is returned unchanged.
        if (mPushManager != null && mPushManager.state == PushManager.STATE_STOPPED) {
            if (!mPushManager.isAlive()) {
                PushLogUtils.d("DemoPush", "onBind and connection");
                mPushManager.doReconnection();
            }
        }
        PushLogUtils.d("DemoPush", "onBind");
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        stopForeground(true);//停止前台服务--参数：表示是否移除之前的通知
        mHandler.removeMessages(MSG_SHOW_TIP);
        if (mPushManager != null) {
            mPushManager.layout();
            mPushManager = null;
        }
        if (mTipViewController != null) {
            mTipViewController.setViewDismissHandler(null);
            mTipViewController = null;
        }
        // Pairs with registerReceiver in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(mConnectionChangeReceiver);
        releaseWakeLock();
        PushLogUtils.d("DemoPush", "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onConnect(Boolean success) {
        if (mISocketServiceCallback != null) {
            try {
                mISocketServiceCallback.connected();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResponse(PushBodyMsg pushBodyMsg) {
        // Priority positions 0, 1 and 2 each turn on one delivery channel when their value is 1: a
        // system notification, a tip view and a stored pop record. Any mix may be on at once.
        boolean notice1 = AccountBasic.getStatusValue(pushBodyMsg.getPriority(), 0) == 1;
        boolean notice2 = AccountBasic.getStatusValue(pushBodyMsg.getPriority(), 1) == 1;
        boolean notice3 = AccountBasic.getStatusValue(pushBodyMsg.getPriority(), 2) == 1;
        PushLogUtils.d("DemoPush", "notice1=" + notice1 + "notice2="
                + notice2 + "notice3=" + notice3);
        if (notice1) {
            showNotification(pushBodyMsg.getMsg_id(), pushBodyMsg.getTitle(),
                    pushBodyMsg.getContent(), pushBodyMsg.getMsg_type());
        }
        if (notice2) {
            Message message = new Message();
            message.obj = pushBodyMsg;
            message.what = MSG_SHOW_TIP;
            // Removing pending tips before posting means that within one second only the latest
            // message is shown; for example, two messages 300 ms apart show only the second, 1000
            // ms after it arrived.
            mHandler.removeMessages(MSG_SHOW_TIP);
            mHandler.sendMessageDelayed(message, 1000);

            if (mISocketServiceCallback != null) {
                try {
                    // If returnState later gets a bundle with state true, the tip still waiting in
                    // mHandler is cancelled before it shows.
                    mISocketServiceCallback.getState();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        if (notice3) {
            PopText popText = new PopText();
            popText.setMsgId(pushBodyMsg.getMsg_id());
            popText.setText(pushBodyMsg.getContent());
            popText.setTitle(pushBodyMsg.getTitle());
            if (PushDbManager.mCurrentUser != null) {
                try {
                    // If the current user's uin cannot be parsed as a long, the exception is
                    // swallowed and the pop record is saved without a uin.
                    popText.setUin(Long.parseLong(PushDbManager.mCurrentUser
                            .getUin()));
                } catch (Exception e) {
                }
            }
            popText.setType(pushBodyMsg.getMsg_type());
            PushDbManager.savePop(popText);
        }

        // The client callback gets this response bundle for every pushed message, whichever
        // priority channels were on.
        Bundle bundle = new Bundle();
        bundle.putString("string", "response");
        bundle.putInt("cmd", RESPONSE_CMD);
        try {
            if (mISocketServiceCallback != null) {
                mISocketServiceCallback.response(bundle);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onStop() {
        // Stops the process watcher before stopping the service itself.
        if (WatchDog.mProcessWatcher != null) {
            WatchDog.mProcessWatcher.stop();
        }
        stopSelf();
    }

    public void startWeakUpClock() {
        AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0,
                new Intent(this, WeakBroadcastActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT);
        // Repeats roughly every 1000 ms starting now, using wall-clock time that wakes the device;
        // inexact timing lets the system batch the deliveries. FLAG_UPDATE_CURRENT reuses one
        // PendingIntent across calls.
        alarmMgr.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis(), 1000 * 1, alarmIntent);
    }

    public static void startForWeakLock(Context context, Intent intent) {
        Intent service = new Intent(context, PushService.class);
        service.putExtra(PushService.KEY_FOR_WEAK_LOCK, true);
        WakefulBroadcastReceiver.startWakefulService(context, service);
    }

    @SuppressWarnings("unchecked")
    public void showNotification(int msgId, String title, String content, int nextStep) {
        Class sourceActivity = null;
        try {
            // The launch activity is looked up by name through reflection, and the target screen
            // travels as the "class" extra along with "next_step".
            sourceActivity = Class.forName("com.gartadex.cash.module.activity.login.LoginActivity");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(PushService.this, sourceActivity);
        intent.putExtra("FROM", 1);
        intent.putExtra("class", "com.gartadex.cash.module.activity.MessageCenterActivity");
        intent.putExtra("next_step", nextStep);
        TaskStackBuilder stackBuilder = TaskStackBuilder
                .create(PushService.this);
        // Adds the launch activity's declared parent activities, so back navigation after a tap
        // follows that stack.
        stackBuilder.addParentStack(sourceActivity);
        stackBuilder.addNextIntent(intent);
        // msgId is the request code, so each notification keeps its own PendingIntent and
        // FLAG_UPDATE_CURRENT only replaces extras for the same msgId.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(msgId,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Resources res = getResources();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                PushService.this)
                .setSmallIcon(R.drawable.app_logo_50)
                .setLargeIcon(BitmapFactory.decodeResource(res,
                        R.drawable.app_logo_50)).setContentTitle(title).setContentText(content);
        builder.setColor(Color.WHITE);
        builder.setTicker(title);
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // msgId is the notification id, so a second push with the same msgId replaces the earlier
        // notification instead of adding one.
        nm.notify(msgId, notification);
    }

    public static final int MSG_SHOW_TIP = 1;
    /**
     * Main-thread handler that shows delayed tips; a failure while building the tip is only logged
     * so the handler keeps running.
     */
    public Handler mHandler = new Handler() {
        @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
        @SuppressWarnings("deprecation")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_TIP:
                    try {
                        PushBodyMsg pushBody = (PushBodyMsg) msg.obj;
                        showTipView(pushBody.getTitle(), pushBody.getContent(),
                                pushBody.getMsg_type());
                    } catch (Exception e) {
                        PushLogUtils.d("DemoPush", "show tip error="
                                + e.getMessage());
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public void showTipView(String openID, String text, int step) {
        // An existing tip view is updated in place; a new one is created only after the previous
        // one was dismissed, since the dismiss handler clears the field.
        if (mTipViewController != null) {
            mTipViewController.updateContent(text, step);
        } else {
            mTipViewController = new TipViewController(this, text, step);
            mTipViewController.setViewDismissHandler(new TipViewController.ViewDismissHandler() {
                @Override
                public void onViewDismiss() {
                    mTipViewController = null;
                }
            });
            mTipViewController.show();
        }
    }

    private void acquireWakeLock() {
        // The null check makes this idempotent, so the service holds at most one lock, from
        // onCreate until onTaskRemoved or onDestroy releases it.
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) this
                    .getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running with the screen off; ON_AFTER_RELEASE
            // keeps the screen lit a little longer once the lock is released.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK
                    | PowerManager.ON_AFTER_RELEASE, "PostLocationService");
            if (null != wakeLock) {
                wakeLock.acquire();
            }
        }

    }

    // 释放设备电源锁
    private void releaseWakeLock() {
        if (null != wakeLock) {
            wakeLock.release();
            // Clearing the field makes repeated release calls no-ops and lets acquireWakeLock
            // create a fresh lock later.
            wakeLock = null;
        }
    }

    /**
     * 有屏锁且锁屏的时候显示开锁消息通知
     */
    public void showLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // From API 20 isInteractive replaces isScreenOn; both branches open the same activity when
        // the device is not interactive.
        if (Build.VERSION.SDK_INT >= 20) {
            if (!pm.isInteractive()) {
                Intent i = new Intent(this, LockToastActivity.class);
                // NEW_TASK is required because a service context has no activity task to start
                // into.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        } else {
            if (!pm.isScreenOn()) {
                Intent i = new Intent(this, LockToastActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        }
    }

    /**
     * Enters the foreground with the outer service's NOTIFICATION_ID and then stops itself at
     * once; onDestroy removes its foreground notification.
     */
    public static class InnerService extends Service {
        @Override
        public void onCreate() {
            super.onCreate();
            startForeground(NOTIFICATION_ID, fadeNotification(this));
            stopSelf();
        }

        @Override
        public void onDestroy() {
            stopForeground(true);
            super.onDestroy();
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private ISocketService.Stub mBinder = new ISocketService.Stub() {

        @Override
        public int request(Bundle bundle) throws RemoteException {
            // Only the "layout" request string does anything: it calls layout on the manager and
            // then onStop, which stops the watcher and the service. Every request returns 0.
            if (bundle != null && bundle.getString("string").equals("layout")) {
                if (mPushManager != null) {
                    mPushManager.layout();
                    onStop();
                }
            }
            return 0;
        }

        @Override
        public void returnState(Bundle bundle) throws RemoteException {
            if (bundle != null && bundle.getBoolean("state")) {
                mHandler.removeMessages(MSG_SHOW_TIP);
            }
        }

        @Override
        public void registerCallback(Bundle bundle,
                                     ISocketServiceCallback callback) throws RemoteException {
            // A null callback is ignored; a non-null one replaces any earlier client, since only
            // one is kept.
            if (callback != null) {
                mISocketServiceCallback = callback;
            }
        }

        @Override
        public void unregisterCallback(Bundle bundle,
                                       ISocketServiceCallback callback) throws RemoteException {

        }

    };

}
