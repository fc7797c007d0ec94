/*
 * Drives PushService.onResponse directly on a Robolectric-built service and watches three outlets:
 * the shadow NotificationManager, the MSG_SHOW_TIP message on mHandler, and PopText rows in the
 * database. The priority is built here from 2-bit fields placed with shifts of 0, 2 and 4. The
 * boot test runs BootCompletedReceiver by hand, takes the started-service intent and the latest
 * wake lock from Robolectric's shadows, then starts the service with that intent to see the lock
 * released. tearDown closes the service and clears PopText, so the duplicate count starts from no
 * rows.
 */
package com.gartadex.cash.kernel.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.gartadex.cash.CashApplication;

import com.gartadex.cash.kernel.manager.DBManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

import java.util.List;

/**
 * PushService.onResponse: each 2-bit field of the priority turns on its own delivery when it holds
 * 1 (0 = notification, 1 = tip a second later, 2 = saved pop message), and a pop message with an
 * id already saved is not saved again; boot starts the service once, which releases the boot's
 * wake lock.
 */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    @After
    public void tearDown() {
        PushService.close();
        DBManager.getFinalDb().deleteAll(PopText.class);
    }

    private static PushBodyMsg message(int id, int priority) {
        // Every message gets msg_type 2; the row saved for id 13 is later checked to carry type 2.
        PushBodyMsg msg = new PushBodyMsg();
        msg.setMsg_id(id);
        msg.setPriority(priority);
        msg.setTitle("title " + id);
        msg.setContent("text " + id);
        msg.setMsg_type(2);
        return msg;
    }

    private static List<PopText> pops() {
        return DBManager.getFinalDb().findAll(PopText.class);
    }

    @Test
    public void eachPriorityFieldTurnsOnItsOwnDelivery() {
        PushService service = Robolectric.buildService(PushService.class).create().get();
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        // Priority 1 puts 1 in field 0 only, so a notification is posted under the message id 11
        // and nothing else happens.
        service.onResponse(message(11, 1));
        assertNotNull(shadowOf(nm).getNotification(11));
        // a later notification with another next step leaves this one's as it was
        PushBodyMsg later = message(15, 1);
        // Message 15 differs from 11 only in its msg_type.
        later.setMsg_type(3);
        service.onResponse(later);
        // The last intent saved in notification 11's content intent still carries next_step 2
        // after message 15 with msg_type 3 was posted.
        Intent[] opens = shadowOf(shadowOf(nm).getNotification(11).contentIntent).getSavedIntents();
        assertEquals(2, opens[opens.length - 1].getIntExtra("next_step", 0));
        assertFalse(service.mHandler.hasMessages(PushService.MSG_SHOW_TIP));
        assertEquals(0, pops().size());

        // 1 << 2 is 4, putting 1 in field 1: a delayed tip only, with no notification and no saved
        // row.
        service.onResponse(message(12, 1 << 2));
        assertNull(shadowOf(nm).getNotification(12));
        assertTrue(service.mHandler.hasMessages(PushService.MSG_SHOW_TIP));
        assertEquals(0, pops().size());
        // Removing the pending tip lets the later hasMessages checks see only what the next
        // messages schedule.
        service.mHandler.removeMessages(PushService.MSG_SHOW_TIP);

        // 1 << 4 is 16, putting 1 in field 2; sending id 13 twice must still leave a single saved
        // row.
        service.onResponse(message(13, 1 << 4));
        service.onResponse(message(13, 1 << 4));
        assertNull(shadowOf(nm).getNotification(13));
        assertFalse(service.mHandler.hasMessages(PushService.MSG_SHOW_TIP));
        List<PopText> saved = pops();
        assertEquals(1, saved.size());
        assertEquals(13, saved.get(0).getMsgId());
        assertEquals(2, saved.get(0).getType());

        // a field holding 2 or 3 turns nothing on
        service.onResponse(message(14, 2 | 2 << 2 | 3 << 4));
        // Fields holding 2, 2 and 3 give priority 2 + 8 + 48 = 58; none holds 1, so nothing is
        // posted, scheduled or saved, and the row count stays at 1.
        assertNull(shadowOf(nm).getNotification(14));
        assertFalse(service.mHandler.hasMessages(PushService.MSG_SHOW_TIP));
        assertEquals(1, pops().size());
    }

    @Test
    public void bootStartsTheServiceOnceAndItReleasesTheBootWakeLock() {
        CashApplication app = CashApplication.getInstance();
        // The receiver runs directly with the app context and must ask for exactly one service
        // start, as the null on the next check shows.
        new BootCompletedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(PushService.class.getName(), start.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
        // The receiver leaves a wake lock held, and it stays held until the service runs.
        PowerManager.WakeLock bootLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(bootLock.isHeld());

        // The service is created and started with the boot intent, and that start command is what
        // lets the boot lock go.
        Robolectric.buildService(PushService.class, start).create().startCommand(0, 1);
        assertFalse(bootLock.isHeld());
    }
}
