/*
 * Drives the app's start, login, registration, password reset, crash report, re-login and
 * forced-update flows end to end against a LoanServer started inside the test process. Robolectric
 * creates the @Config application for each test, and that ServerApp (or a subclass) starts the
 * server from a seed file and points ServerUrls at it before CashApplication's own start-up.
 * tearDown stops both after every test. Server replies arrive on other threads, so tests poll with
 * await, which advances the main looper's clock between checks. The login and fetchAccountState
 * helpers call the handlers directly, while enterLogin and awaitNextStarted drive the screens and
 * read the intent each screen starts next.
 */
package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.channel.CSChannel;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.View.ReloginDialog;
import com.gartadex.cash.module.activity.login.LoginActivity;
import com.gartadex.cash.stub.LoanServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * The start and login job against the stand-in loan server (stubs/server): guide, login reaching
 * Home, the splash's auto-login routing, and a forced update blocking login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoginJobTest.ServerApp.class)
public class LoginJobTest {
    /**
     * Credentials the tests expect the seed data to accept: logging in with them must succeed, or
     * login's await times out.
     */
    static final String PHONE = "13800000001";
    static final String PASSWORD = "pass1234";

    /** The app, pointed at a stand-in loan server on 127.0.0.1 before its kernel starts. */
    public static class ServerApp extends CashApplication {
        /**
         * Static so tests and tearDown can reach it; each application's onCreate overwrites it
         * with the server that application started.
         */
        static LoanServer server;

        /** lines added to the server's seed data (stubs/server/loan-server.properties) */
        String data() {
            // The base app adds nothing; subclasses return extra property lines appended after the
            // seed.
            return "";
        }

        @Override
        public void onCreate() {
            try {
                // The seed is copied into a temporary file so the seed file on disk is never
                // written; deleteOnExit removes the copy when the JVM ends.
                File file = File.createTempFile("loan-server", ".properties");
                file.deleteOnExit();
                String seed = new String(Files.readAllBytes(Paths.get(LoanServer.DEFAULT_DATA_FILE)),
                        StandardCharsets.UTF_8);
                // For ForceUpdateApp the written file is the seed, a newline, the two update
                // lines, then a final newline.
                Files.write(file.toPath(), (seed + "\n" + data() + "\n").getBytes(StandardCharsets.UTF_8));
                // The ports are read back below through port() and httpPort(), so the client
                // addresses follow whatever the server actually bound.
                server = new LoanServer(0, 0, 0, file);
                server.start();
            } catch (IOException e) {
                // onCreate cannot throw IOException, so a missing seed file or a failed write
                // aborts the application start and fails the test.
                throw new RuntimeException(e);
            }
            // a new process: no key from an earlier test's server
            CSChannel.resetKeyState();
            // Every ServerUrls field is set before super.onCreate so the kernel started there
            // connects to this server rather than to any default host.
            ServerUrls.currentBackupHost = "127.0.0.1";
            ServerUrls.currentBackupPort = server.port();
            ServerUrls.currentType = ServerUrls.TYPE_3;
            ServerUrls.uploadHost = "127.0.0.1";
            ServerUrls.uploadPort = server.httpPort();
            super.onCreate();
        }
    }

    /** The server reports a newer version that this build must install. */
    public static class ForceUpdateApp extends ServerApp {
        @Override
        String data() {
            return "update.versionCode=2\nupdate.forceBelow=2";
        }
    }

    @After
    public void tearDown() {
        // Stopping both after each test leaves the next test's application free to start its own
        // server and kernel; only the static server of the latest application is stopped.
        CashApplication.getInstance().stopKernel();
        ServerApp.server.stop();
    }

    /**
     * Runs the main looper until the condition holds (server replies come from other threads); the
     * clock moves on with it, so the kernel's and the screens' delayed messages come due too.
     */
    static void await(Callable<Boolean> condition) throws Exception {
        // The time limit is 20 seconds of wall clock. The condition is checked before any idling,
        // so an already true condition returns at once.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each pass advances the looper clock by 100 ms, then sleeps 20 ms of real time so
            // that server threads can deliver their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Logs the account in through the app's AccountHandler and waits for the server's answer. */
    static void login(String phone, String password) throws Exception {
        // A one-element array lets the callback write a result that the lambda can read. A failed
        // login leaves done[0] false, so await fails with "timed out".
        final boolean[] done = new boolean[1];
        ServiceLocator.getManager(AccountHandler.class).login(phone, password, new Object() {
            void onLogin(boolean success, String msg) {
                done[0] = success;
            }
        });
        await(() -> done[0]);
    }

    /** Logs in, then fetches the account state (cmd 10031) as Home does after login. */
    static void loginAndFetchAccountState(String phone, String password) throws Exception {
        // The order matters: the state request relies on the session that login has just obtained.
        login(phone, password);
        fetchAccountState();
    }

    /** Fetches the account state (cmd 10031) of the logged-in account. */
    static void fetchAccountState() throws Exception {
        // Same pattern as login: the test fails by timeout unless onGet reports success.
        final boolean[] done = new boolean[1];
        ServiceLocator.getManager(ProfileHandler.class).getTotalCheckStatus(new Object() {
            void onGet(boolean success, String msg) {
                done[0] = success;
            }
        });
        await(() -> done[0]);
    }

    /**
     * Polls until the activity has started something. getNextStartedActivity removes the intent it
     * returns, so callers must keep the returned intent.
     */
    static Intent awaitNextStarted(final Activity activity) throws Exception {
        final Intent[] next = new Intent[1];
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                next[0] = shadowOf(activity).getNextStartedActivity();
                return next[0] != null;
            }
        });
        return next[0];
    }

    static String componentOf(Intent intent) {
        // A null intent or one without a component throws NullPointerException here, which also
        // fails the test.
        return intent.getComponent().getClassName();
    }

    /**
     * Fills both fields, then taps the button; it does not wait for any server answer.
     */
    static void enterLogin(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.input_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.input_password)).setText(password);
        login.findViewById(R.id.action_btn).performClick();
    }

    @Test
    public void firstLaunchGuideLeadsToLoginAndTheSeededAccountReachesHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = (ViewPager) splash.findViewById(R.id.view_images);
        // The guide has three pages. The test moves to the last page (index 2) and idles so the
        // page change is processed before the button is tapped.
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        splash.findViewById(R.id.btn).performClick();
        // Read without await: the test expects the start button to start LoginActivity
        // synchronously.
        Intent toLogin = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), componentOf(toLogin));

        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        // Going through the guide must have cleared the first-launch flag.
        assertFalse(CashApplication.getInstance().isFirstLaunch());
        enterLogin(login, PHONE, "wrong-password");
        // With a wrong password, the loading dialog closing marks the server's answer; after that,
        // no screen may have been started.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !login.mLoadingDialog.isShowing();
            }
        });
        assertNull(shadowOf(login).getNextStartedActivity());

        enterLogin(login, PHONE, PASSWORD);
        Intent toHome = awaitNextStarted(login);
        assertEquals(HomeActivity.class.getName(), componentOf(toHome));
        // Reaching Home also finishes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void splashRoutesByAutoLogin() throws Exception {
        final AccountManager accounts = ServiceLocator.getManager(AccountManager.class);
        CashApplication.getInstance().initOnLaunch();

        // no saved session: login
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing three seconds lets the splash's delayed routing run without a saved session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(LoginActivity.class.getName(), componentOf(shadowOf(splash).getNextStartedActivity()));

        // a session from an earlier login: logged in by itself, home
        login(PHONE, PASSWORD);
        assertTrue(accounts.canAutoLogin());
        final SplashActivity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // loginSuccess is awaited before the clock is advanced, so the timer's routing
                // sees the finished auto-login.
                return next.loginSuccess;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomeActivity.class.getName(), componentOf(shadowOf(next).getNextStartedActivity()));

        // the lender's pre-registered account: activation first
        login("13800000002", "init0002");
        final SplashActivity third = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return third.loginSuccess;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ActivateActivity.class.getName(), componentOf(shadowOf(third).getNextStartedActivity()));

        // skipped before the timer: one activation screen, none more when the timer is due
        final SplashActivity skipped = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> skipped.loginSuccess);
        // The skip button is tapped after auto-login but before the three seconds pass.
        skipped.findViewById(R.id.skipBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ActivateActivity.class.getName(), componentOf(shadowOf(skipped).getNextStartedActivity()));
        // Because the previous call removed the one started intent, null here shows that the later
        // timer started nothing more.
        assertNull(shadowOf(skipped).getNextStartedActivity());
    }

    @Test
    public void registrationWithTheSmsCodeLeadsBackToLogin() throws Exception {
        final String phone = "13900000009";
        final RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.input_phone)).setText(phone);
        register.findViewById(R.id.get_capt_btn).performClick();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The disabled button is taken as the sign that the code request has been handled,
                // so lastSmsCode is read only after that.
                return !register.getCaptBtn.isEnabled();
            }
        });
        ((EditText) register.findViewById(R.id.capt_code_edit)).setText(ServerApp.server.lastSmsCode(phone));
        ((EditText) register.findViewById(R.id.account_psw)).setText("abc12345");
        register.findViewById(R.id.action_btn).performClick();
        Intent toLogin = awaitNextStarted(register);
        assertEquals(LoginActivity.class.getName(), componentOf(toLogin));
        // Login is opened with the registered phone in its KEY_PHONE extra.
        assertEquals(phone, toLogin.getStringExtra(LoginActivity.KEY_PHONE));
        // Checks the server's stored account, not only the screen flow.
        assertEquals("abc12345", ServerApp.server.state().accountByPhone(phone).password);
    }

    @Test
    public void forgottenPasswordIsResetAndThePreRegisteredAccountActivates() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An empty phone is rejected locally: the error is set at once, no await is needed, and
        // nothing is started.
        enterLogin(login, "", PASSWORD);
        assertEquals(login.getString(R.string.error_get_phone),
                String.valueOf(((EditText) login.findViewById(R.id.input_phone)).getError()));
        assertNull(shadowOf(login).getNextStartedActivity());

        // forgot: SMS code + new password, back to login with the phone filled
        login.findViewById(R.id.forget_password).performClick();
        // The intent started by the "forget password" tap is used directly to build the reset
        // screen.
        final ResetLoginPasswordActivity reset = Robolectric.buildActivity(ResetLoginPasswordActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) reset.findViewById(R.id.input_phone)).setText(PHONE);
        reset.findViewById(R.id.get_capt_btn).performClick();
        await(() -> !reset.getCaptBtn.isEnabled());
        ((EditText) reset.findViewById(R.id.capt_code_edit)).setText(ServerApp.server.lastSmsCode(PHONE));
        ((EditText) reset.findViewById(R.id.account_psw)).setText("new12345");
        reset.findViewById(R.id.action_btn).performClick();
        Intent toLogin = awaitNextStarted(reset);
        assertEquals(PHONE, toLogin.getStringExtra(LoginActivity.KEY_PHONE));
        assertEquals("new12345", ServerApp.server.state().accountByPhone(PHONE).password);

        // the pre-registered account: login sends it to activation (server's SMS code, own password, invite code)
        login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        enterLogin(login, "13800000002", "init0002");
        Intent toActivate = awaitNextStarted(login);
        // The intent that login started is passed on unchanged, so the activation screen gets
        // whatever extras login put in it.
        final ActivateActivity activate = Robolectric.buildActivity(ActivateActivity.class, toActivate).setup().get();
        activate.findViewById(R.id.get_capt_btn).performClick();
        await(() -> !activate.getCaptBtn.isEnabled());
        ((EditText) activate.findViewById(R.id.capt_code_edit)).setText(ServerApp.server.lastSmsCode("13800000002"));
        ((EditText) activate.findViewById(R.id.account_psw)).setText("own12345");
        ((EditText) activate.findViewById(R.id.account_invite)).setText("ZS1001");
        activate.findViewById(R.id.action_btn).performClick();
        await(activate::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activate).getResultCode());
        // The activation screen was built separately from login, so its RESULT_OK is handed to
        // login by hand; login must then start Home.
        shadowOf(login).receiveResult(toActivate, Activity.RESULT_OK, null);
        assertEquals(HomeActivity.class.getName(), componentOf(shadowOf(login).getNextStartedActivity()));

        // the server takes the new passwords
        login("13800000002", "own12345");
        login(PHONE, "new12345");
    }

    @Test
    public void anExceptionNobodyCatchesShowsTheCrashDialogAndReachesTheServer() throws Exception {
        // The exception escapes on a thread that has no handler of its own, so it reaches the
        // process's default uncaught-exception handling.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("nobody catches this");
        });
        worker.start();
        // The default handler runs on the worker thread before it ends, so join waits until the
        // crash intent has been started.
        worker.join();
        Intent crash = shadowOf(CashApplication.getInstance()).getNextStartedActivity();
        assertEquals(TranslucentActivity.class.getName(), componentOf(crash));
        // KEY_CONTENT holds a file name under getFilesDir(), and that file must exist.
        assertTrue(new File(CashApplication.getInstance().getFilesDir(),
                crash.getStringExtra(TranslucentActivity.KEY_CONTENT)).isFile());
        Robolectric.buildActivity(TranslucentActivity.class, crash).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("很遗憾，程序发生未知异常!", ((TextView) dialog.findViewById(R.id.main_message)).getText().toString());
        // The report reaches the server asynchronously, so the test waits until at least one
        // report is listed.
        await(() -> !ServerApp.server.state().crashReports().isEmpty());
        assertTrue(ServerApp.server.state().crashReports().get(0).contains("nobody catches this"));
    }

    @Test
    public void aSessionEndedOnTheServerOpensTheReLoginDialogAndLoggingInThereGoesOn() throws Exception {
        login(PHONE, PASSWORD);
        // Clearing the account's session on the server makes the client's saved session no longer
        // match there.
        ServerApp.server.state().accountByPhone(PHONE).session = "";
        // the points screen asks for the account state; the server refuses it
        Robolectric.buildActivity(CashScoreActivity.class).setup();
        final Intent[] relogin = new Intent[1];
        // The assignment inside the condition keeps the intent that polling removed from the
        // queue.
        await(() -> (relogin[0] = shadowOf(CashApplication.getInstance()).getNextStartedActivity()) != null);
        assertEquals(TranslucentActivity.class.getName(), componentOf(relogin[0]));
        final TranslucentActivity translucent = Robolectric.buildActivity(TranslucentActivity.class, relogin[0])
                .setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ReloginDialog && dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.input_psw)).setText(PASSWORD);
        dialog.findViewById(R.id.action_btn).performClick();
        // Logging in from the dialog finishes the translucent host and closes the dialog.
        await(translucent::isFinishing);
        assertFalse(dialog.isShowing());
        // the new login's session serves the account state again
        fetchAccountState();
    }

    @Test
    @Config(application = ForceUpdateApp.class)
    public void forcedUpdateBlocksLogin() throws Exception {
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        enterLogin(login, PHONE, PASSWORD);
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() instanceof ExamineInfoDialog;
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Dismissing the first dialog lets the check below tell a newly shown dialog from the old
        // one.
        dialog.dismiss();

        // every later tap shows the update dialog again at once; nothing is sent
        login.findViewById(R.id.action_btn).performClick();
        // Read without waiting: the update dialog must be shown synchronously on the tap.
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again instanceof ExamineInfoDialog);
        assertTrue(again != dialog && again.isShowing());
        // Pending main-thread work is run first, so the empty server session shows that no login
        // from this test reached the server.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ServerApp.server.state().accountByPhone(PHONE).session);
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
