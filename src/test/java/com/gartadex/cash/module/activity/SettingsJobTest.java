/*
 * Robolectric tests that drive the settings, about/update, logout, account cancellation and
 * server-switch screens against the in-process server held in the static
 * LoginJobTest.ServerApp.server. The server is seeded from the properties text that data()
 * returns, and UpdateApp extends that seed so the server also offers an update. Each test logs in
 * through the LoginJobTest helpers and then taps views. Work done on background threads is
 * observed by polling with await() until the screen or the server state changes. tearDown releases
 * the kernel and the server, so neither carries over into the next test.
 */
package com.gartadex.cash.module.activity;

import static com.gartadex.cash.module.activity.LoginJobTest.PASSWORD;
import static com.gartadex.cash.module.activity.LoginJobTest.PHONE;
import static com.gartadex.cash.module.activity.LoginJobTest.await;
import static com.gartadex.cash.module.activity.LoginJobTest.awaitNextStarted;
import static com.gartadex.cash.module.activity.LoginJobTest.componentOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.DownloadDialog;
import com.gartadex.cash.module.View.PayPasswordDialog;
import com.gartadex.cash.module.activity.login.LoginActivity;
import com.jungly.gridpasswordview.GridPasswordView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Settings, about/update, logout, account cancellation and the server switch against the stand-in
 * loan server (stubs/server).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsJobTest.SettingsApp.class)
public class SettingsJobTest {
    /**
     * Seeded as account 3, which has no pay password, so cancelling it skips the password dialog.
     */
    static final String FREE_PHONE = "13800000003";
    static final String FREE_PASSWORD = "pass0003";

    /**
     * Seeded as account 4, whose pay password is 654321; the tests log in with its login password
     * pass0004.
     */
    static final String PAY_PHONE = "13800000004";

    /** adds accounts 3 and 4: active, no loan open, so they may be cancelled; 4 has a pay password and no card */
    public static class SettingsApp extends LoginJobTest.ServerApp {
        /**
         * Returns one key=value pair per line, keyed account.N.field, and the server reads these
         * as its initial accounts.
         */
        @Override
        String data() {
            return "account.3.uin=10003\naccount.3.phone=" + FREE_PHONE + "\naccount.3.password=" + FREE_PASSWORD
                    + "\naccount.4.uin=10004\naccount.4.phone=" + PAY_PHONE + "\naccount.4.password=pass0004"
                    + "\naccount.4.payPassword=654321";
        }
    }

    /** the server offers version 2 to this build (version 1), not forced */
    public static class UpdateApp extends SettingsApp {
        @Override
        String data() {
            // Builds on the parent seed rather than replacing it, so accounts 3 and 4 still exist
            // when an update is offered.
            return super.data() + "\nupdate.versionCode=2";
        }
    }

    @After
    public void tearDown() {
        // Stops the kernel and then the static server, so neither outlives the test that started
        // it.
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    static boolean cancelledFlag() {
        // Reads the flag the app writes after a successful cancellation; it returns false when the
        // key was never written.
        return CashApplication.getInstance().getSharedPreferences("cash_app", Context.MODE_PRIVATE)
                .getBoolean("account_cancelled", false);
    }

    /** opens the cancellation notice and taps its "确定" */
    static void confirmCancellation(SettingActivity setting) {
        // Tapping the cancellation entry opens a notice dialog, which is the latest dialog at this
        // point.
        setting.findViewById(R.id.cancellation_text).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        TextView ok = (TextView) notice.findViewById(R.id.btn);
        // Checks the label before tapping, so a layout that puts another view under R.id.btn fails
        // here instead of later in the test.
        assertEquals("确定", ok.getText().toString());
        ok.performClick();
    }

    static void typePayPassword(String password) {
        // The assertion makes sure the pay password dialog, not some other dialog, is the one
        // typed into.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PayPasswordDialog);
        GridPasswordView grid = (GridPasswordView) dialog.findViewById(R.id.pswView);
        // Robolectric shows no soft keyboard, so the digits are committed through the view's input
        // connection as an input method would send them.
        grid.onCreateInputConnection(new EditorInfo()).commitText(password, 1);
    }

    @Test
    public void aboutShowsVersionAndChannelAndLogoutReturnsToLoginWithoutAutoLogin() throws Exception {
        LoginJobTest.login(PHONE, PASSWORD);

        final AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        TextView version = (TextView) about.findViewById(R.id.description);
        // The version line shows the build's versionName, here 1.0.
        assertEquals("当前版本:1.0", version.getText().toString());
        version.performClick();
        // Tapping the version line shows the build channel as a toast.
        assertEquals(CashApplication.getChannel(), ShadowToast.getTextOfLatestToast());
        final Button action = (Button) about.findViewById(R.id.action_btn);
        action.performClick();
        // The update check runs in the background, and the button is disabled once the answer
        // arrives; SettingsApp offers no newer version.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !action.isEnabled();
            }
        });
        assertEquals("已经是最新版本", action.getText().toString());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Logging out opens the login screen with the phone number passed along as the PHONE
        // extra, and it clears auto-login.
        setting.findViewById(R.id.exit_account).performClick();
        Intent toLogin = shadowOf(setting).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), componentOf(toLogin));
        assertEquals(PHONE, toLogin.getStringExtra("PHONE"));
        assertFalse(ServiceLocator.getManager(AccountManager.class).canAutoLogin());

        // the next start does not log in by itself
        CashApplication.getInstance().initOnLaunch();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Lets the splash screen's delay pass before checking where it went.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(splash.loginSuccess);
        assertEquals(LoginActivity.class.getName(), componentOf(shadowOf(splash).getNextStartedActivity()));
    }

    @Test
    @Config(shadows = {HomeJobTest.FrameworkTabHost.class, HomeJobTest.FrameworkTabSpec.class})
    public void aboutUsAndTheFaqOpenTheirPagesOnTheServerSet() throws Exception {
        HomeActivity home = HomeJobTest.homeOnMyAccount(PHONE, PASSWORD);
        // Switches HomeActivity to the settings tab, where the about and FAQ entries live.
        home.onTabJump(HomeActivity.TAB_MORE_SET_ID);
        home.findViewById(R.id.about_us).performClick();
        // Web pages are addressed relative to the running server's HTTP base, so the expected URLs
        // follow from whichever port it took.
        String base = LoginJobTest.ServerApp.server.httpBase();
        assertEquals(base + "/wap/about.html", shadowOf(home).getNextStartedActivity().getStringExtra(WebViewActivity.KEY_URL));

        home.findViewById(R.id.common_problem).performClick();
        // The FAQ screen is built from the intent that home started, so it receives the same
        // extras.
        CommonProblemActivity faq = Robolectric.buildActivity(CommonProblemActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        faq.findViewById(R.id.time_out_money).performClick();
        assertEquals(base + "/wap/late_fee.html", shadowOf(faq).getNextStartedActivity().getStringExtra(WebViewActivity.KEY_URL));
    }

    @Test
    @Config(application = UpdateApp.class)
    public void theOfferedUpdateDownloadsFromTheServerAndIsInstalled() throws Exception {
        // No login is needed, because the update check works without an account.
        final AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        about.findViewById(R.id.action_btn).performClick();
        // Waits for the update offer dialog, which appears once the server reports version 2.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() instanceof DoubleButtonDialog;
            }
        });
        // Confirming the offer starts the download and shows a progress dialog in place of the
        // offer.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download instanceof DownloadDialog);
        NumberProgressBar bar = (NumberProgressBar) download.findViewById(R.id.process_bar);

        // The install intent is started only after the download completes, so by then the bar
        // reads 100 and the progress dialog is closed.
        Intent install = awaitNextStarted(about);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(100, bar.getProgress());
        assertFalse(download.isShowing());
        // The intent's data URI points at the downloaded file, and its bytes must match what the
        // server served.
        File apk = new File(Uri.parse(install.getDataString()).getPath());
        assertEquals("stand-in update package, version 2",
                new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void cancellationWithAPayPasswordRefusesAWrongOneAndCancelsWithTheRightOne() throws Exception {
        // the pay password was set before this run; the account state says so
        LoginJobTest.loginAndFetchAccountState(PAY_PHONE, "pass0004");
        final SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        confirmCancellation(setting);
        // A wrong password: the loading dialog closes, the account remains on the server, and the
        // cancelled flag stays false.
        typePayPassword("111111");
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !setting.mLoadingDialog.isShowing();
            }
        });
        assertNotNull(LoginJobTest.ServerApp.server.state().accountByPhone(PAY_PHONE));
        assertFalse(cancelledFlag());

        confirmCancellation(setting);
        typePayPassword("654321");
        // Two waits follow: one for the server to drop the account, and one for the app to finish
        // handling the reply and write the flag.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return LoginJobTest.ServerApp.server.state().accountByPhone(PAY_PHONE) == null;
            }
        });
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !setting.mLoadingDialog.isShowing();
            }
        });
        assertTrue(cancelledFlag());
    }

    @Test
    public void cancellationWithoutAPayPasswordIsSentAtOnce() throws Exception {
        LoginJobTest.login(FREE_PHONE, FREE_PASSWORD);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        confirmCancellation(setting);
        // Without a pay password the request goes out straight after the notice, and no password
        // dialog appears.
        assertFalse(ShadowDialog.getLatestDialog() instanceof PayPasswordDialog);
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return cancelledFlag();
            }
        });
        assertNull(LoginJobTest.ServerApp.server.state().accountByPhone(FREE_PHONE));
    }

    @Test
    public void serverSwitchRefusesABadIpAndReconnectsToTheCustomServer() throws Exception {
        // Keeps the port of the working server so it can be typed back in later.
        final int serverPort = ServerUrls.currentBackupPort;
        int closedPort;
        // Binding port 0 takes a free port, and closing the socket leaves that port unused for the
        // kernel to fail against.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        // start on a custom address where nothing listens
        ServerUrls.currentBackupPort = closedPort;
        // Restarts the kernel so that it picks up the changed port.
        CashApplication.getInstance().stopKernel();
        CashApplication.getInstance().startKernel();

        IPConvertActivity convert = Robolectric.buildActivity(IPConvertActivity.class).setup().get();
        convert.findViewById(R.id.custom_checkbox_text).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText ip = (EditText) edit.findViewById(R.id.input_ip);
        EditText port = (EditText) edit.findViewById(R.id.input_port);
        ip.requestFocus();
        // 300 is beyond an IPv4 octet's range of 0 to 255, so the dialog stays open, the IP field
        // shows an error, and the port is left unchanged.
        ip.setText("127.0.0.300");
        port.setText(String.valueOf(serverPort));
        edit.findViewById(R.id.ok).performClick();
        assertTrue(edit.isShowing());
        assertNotNull(ip.getError());
        assertEquals(closedPort, ServerUrls.currentBackupPort);

        ip.setText("127.0.0.1");
        // A valid address closes the dialog and stores the typed port.
        edit.findViewById(R.id.ok).performClick();
        assertFalse(edit.isShowing());
        assertEquals(serverPort, ServerUrls.currentBackupPort);
        // Holds the current kernel so the next steps can tell whether confirming replaced it.
        Object kernel = CashApplication.getKernel();
        convert.findViewById(R.id.right_title).performClick();
        Intent toLogin = shadowOf(convert).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), componentOf(toLogin));
        assertTrue(kernel != CashApplication.getKernel());
        // Logging in succeeds only if the new kernel reaches the working server again.
        LoginJobTest.login(PHONE, PASSWORD);

        // nothing changed: the screen closes and the kernel stays
        kernel = CashApplication.getKernel();
        IPConvertActivity again = Robolectric.buildActivity(IPConvertActivity.class).setup().get();
        again.findViewById(R.id.right_title).performClick();
        // With no change, confirming only closes the screen: nothing is started and the kernel is
        // kept.
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertSame(kernel, CashApplication.getKernel());
    }
}
