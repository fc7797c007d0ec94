/*
 * Sends the login-required broadcast to the running application and checks which activity it
 * starts. While the kernel runs, the broadcast opens TranslucentActivity in re-login mode; after
 * stopKernel, it starts nothing.
 */
package com.gartadex.cash.kernel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.module.activity.TranslucentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kernel's login-required broadcast: while the kernel runs, it opens the re-login dialog. */
@RunWith(RobolectricTestRunner.class)
public class ManagerRegistryTest {

    /**
     * setPackage limits delivery to this application's own package. idle then runs the main looper
     * so the receiver has acted before the caller checks for a started activity.
     */
    static void sendLoginRequired(CashApplication app) {
        app.sendBroadcast(new Intent("com.gartadex.cash.login.required").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLoginRequiredBroadcastOpensTheReLoginUntilTheKernelStops() {
        CashApplication app = CashApplication.getInstance();
        sendLoginRequired(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TranslucentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TranslucentActivity.MODE_RE_LOGIN, next.getIntExtra(TranslucentActivity.KEY_MODE, -1));

        // The same broadcast is sent again after the kernel stops, and no activity may be started.
        app.stopKernel();
        sendLoginRequired(app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
