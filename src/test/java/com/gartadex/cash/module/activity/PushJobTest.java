package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.manager.DBManager;
import com.gartadex.cash.kernel.push.PopText;
import com.gartadex.cash.kernel.push.PushService;
import com.gartadex.cash.kernel.push.aidl.ISocketService;
import com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback;
import com.gartadex.cash.kernel.push.watch.ViewContainer;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.stub.LoanState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

/**
 * The push job against the stand-in servers: after login the push address is fetched and kept,
 * the push service connects to the push stand-in with its heartbeat, and a message added on the
 * server arrives as a notification, a saved pop message and (a second later) the overlay tip,
 * while the bound client is told and the server gets its ack.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoginJobTest.ServerApp.class)
public class PushJobTest {
    private ServiceController<PushService> service;

    @Before
    public void logIn() throws Exception {
        LoginJobTest.login(LoginJobTest.PHONE, LoginJobTest.PASSWORD);
    }

    @After
    public void tearDown() {
        PushService.close();
        if (service != null) {
            service.destroy();
        }
        DBManager.getFinalDb().deleteAll(PopText.class);
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    /** fetches and keeps the push address as Home does after login, then starts the push service */
    private IBinder startPush() throws Exception {
        final boolean[] gotAddress = new boolean[1];
        ServiceLocator.getManager(AccountHandler.class).getPushIP(new Object() {
            void getIp(boolean success, String msg) {
                gotAddress[0] = success;
            }
        });
        LoginJobTest.await(() -> gotAddress[0]);

        service = Robolectric.buildService(PushService.class).create().startCommand(0, 1);
        return service.get().onBind(new Intent());
    }

    @Test
    public void aNewMessageOnTheServerArrivesAsNotificationPopAndTip() throws Exception {
        ISocketService binder = ISocketService.Stub.asInterface(startPush());
        final Bundle[] response = new Bundle[1];
        binder.registerCallback(null, new ISocketServiceCallback.Stub() {
            public void response(Bundle bundle) {
                response[0] = bundle;
            }

            public void connected() {
            }

            public void disconnect() {
            }

            public void getState() {
            }
        });

        // the push stand-in sends it at once, or on the heartbeat of a client not yet connected
        final LoanState.Message m = LoginJobTest.ServerApp.server.state()
                .addMessage(LoansJobTest.UIN, 2, "还款提醒", "本期应还125.00元");
        LoginJobTest.await(() -> response[0] != null);
        assertEquals(PushService.RESPONSE_CMD, response[0].getInt("cmd"));

        NotificationManager nm = (NotificationManager) CashApplication.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification((int) m.id);
        assertNotNull(notification);
        assertEquals("还款提醒", shadowOf(notification).getContentTitle().toString());

        List<PopText> pops = DBManager.getFinalDb().findAllByWhere(PopText.class, "msgId=" + m.id);
        assertEquals(1, pops.size());
        assertEquals(m.id, pops.get(0).getMsgId());
        assertEquals(LoansJobTest.UIN, pops.get(0).getUin());
        assertEquals("本期应还125.00元", pops.get(0).getText());

        // the tip shows a second later over everything
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        WindowManager wm = (WindowManager) service.get().getSystemService(Context.WINDOW_SERVICE);
        ViewContainer tip = null;
        for (View v : ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) {
            if (v instanceof ViewContainer) {
                tip = (ViewContainer) v;
            }
        }
        assertNotNull(tip);
        assertEquals("本期应还125.00元", ((TextView) tip.findViewById(R.id.pop_view_text)).getText().toString());

        // the server has the ack
        LoginJobTest.await(() -> m.pushed);
        assertTrue(m.pushed);
    }

    /**
     * Home starts and binds the push service itself; a pushed message pops up in Home once and its
     * row is dropped, so the next response pops nothing; logout reaches Home's cmd-99 layout.
     */
    @Test
    @Config(shadows = {HomeJobTest.FrameworkTabHost.class, HomeJobTest.FrameworkTabSpec.class})
    public void homeShowsThePushedMessageOnceAndLeavesThePushAtLogout() throws Exception {
        // as on a device: unbinding does not call onServiceDisconnected
        shadowOf(CashApplication.getInstance()).setUnbindServiceCallsOnServiceDisconnected(false);
        shadowOf(CashApplication.getInstance()).setComponentNameAndServiceForBindService(
                new ComponentName(CashApplication.getInstance(), PushService.class), startPush());
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LoginJobTest.await(() -> home.mService != null);

        LoginJobTest.ServerApp.server.state().addMessage(LoansJobTest.UIN, 2, "还款提醒", "本期应还125.00元");
        LoginJobTest.await(() -> home.findViewById(android.R.id.message) != null);
        assertEquals("本期应还125.00元  点击查看>>",
                ((TextView) home.findViewById(android.R.id.message)).getText().toString());
        assertTrue(DBManager.getFinalDb().findAll(PopText.class).isEmpty());
        // the pop goes after its time and a further response finds nothing to show
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Bundle again = new Bundle();
        again.putInt("cmd", PushService.RESPONSE_CMD);
        home.mCallBack.response(again);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, home.findViewById(android.R.id.message));

        SettingActivity.pushLayout();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(CashApplication.getInstance()).getUnboundServiceConnections().contains(home.conn));
    }
}
