package com.gartadex.cash.kernel.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.ImageHandler;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.stub.LoanServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kernel against the stand-in loan server over a real socket: key exchange, a command answered
 * to its callback, a refused key exchange, a connection the server dropped, and the account state
 * (cmd 10031) the screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class CSChannelTest {
    LoanServer server;

    /** A callback tag: keeps what the launch-picture reply (boolean, String, String) brought. */
    static class LaunchPicTag {
        Boolean ok;
        String msg;
        String url;

        void onLaunchPic(boolean ok, String msg, String url) {
            this.ok = ok;
            this.msg = msg;
            this.url = url;
        }

        void onBannerList(boolean ok, String msg, List<?> banners) {
            this.msg = "wrong callback";
        }
    }

    /** the server from the seed data plus lines, on a free port (builds may run side by side) */
    void startServer(int port, String data) throws Exception {
        File file = File.createTempFile("loan-server", ".properties");
        file.deleteOnExit();
        String seed = new String(Files.readAllBytes(Paths.get(LoanServer.DEFAULT_DATA_FILE)), StandardCharsets.UTF_8);
        Files.write(file.toPath(), (seed + "\n" + data + "\n").getBytes(StandardCharsets.UTF_8));
        server = new LoanServer(port, 0, 0, file);
        server.start();
    }

    /** the kernel restarted with no session key, the server setting pointing at the port */
    void restartKernel(int port) {
        CashApplication.getInstance().stopKernel();
        CSChannel.resetKeyState();
        ServerUrls.currentType = ServerUrls.TYPE_3;
        ServerUrls.currentBackupHost = "127.0.0.1";
        ServerUrls.currentBackupPort = port;
        CashApplication.getInstance().startKernel();
    }

    void start(String data) throws Exception {
        startServer(0, data);
        restartKernel(server.port());
    }

    @After
    public void tearDown() {
        CashApplication.getInstance().stopKernel();
        server.stop();
    }

    /**
     * runs the main looper, where replies reach the callbacks, until the condition holds; the clock
     * moves on with real time, so the kernel's delayed messages (connect retries) come due
     */
    static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 12000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static LaunchPicTag launchPic() throws Exception {
        final LaunchPicTag tag = new LaunchPicTag();
        ServiceLocator.getManager(ImageHandler.class).getLaunchPic(tag);
        await(() -> tag.ok != null);
        return tag;
    }

    @Test
    public void keyExchangeThenACommandIsAnsweredToItsCallback() throws Exception {
        start("");
        // a registered receiver hears every reply of the command it observes
        final String[] observed = new String[1];
        ServiceLocator.registerReceiver(new Object() {
            @CmdObserver(ImageHandler.CMD_GET_LAUNCH_PIC)
            void onLaunchPicSeen(boolean ok, String msg, String url) {
                observed[0] = url;
            }
        });
        LaunchPicTag tag = launchPic();
        assertNotEquals(0, CSChannel.getSessionToken());
        assertEquals("", tag.msg);
        assertTrue(tag.ok);
        assertEquals(server.httpBase() + "/files/launch.png", tag.url);
        assertEquals(tag.url, observed[0]);
    }

    @Test
    public void aRefusedKeyExchangeEndsTheWaitingRequestsWithAnError() throws Exception {
        start("maintenance=系统维护中");
        LaunchPicTag first = launchPic();
        LaunchPicTag second = launchPic();
        assertEquals(false, first.ok);
        assertEquals(false, second.ok);
        assertEquals(0, CSChannel.getSessionToken());
    }

    @Test
    public void aConnectionThatCouldNotBeMadeIsTriedAgain() throws Exception {
        startServer(0, "");
        int port = server.port();
        server.stop();
        restartKernel(port);
        final LaunchPicTag tag = new LaunchPicTag();
        ServiceLocator.getManager(ImageHandler.class).getLaunchPic(tag);
        Thread.sleep(1000);
        startServer(port, "");
        await(() -> tag.ok != null);
        assertTrue(tag.ok);
        assertEquals(server.httpBase() + "/files/launch.png", tag.url);
    }

    @Test
    public void theAccountStateReachesTheAccountBasic() throws Exception {
        // the seeded account, its profile rejected: it may be sent again in three days
        start("account.1.applyStatus=5\naccount.1.checkMsg=资料不符\naccount.1.retryDate=" + LocalDate.now().plusDays(3));
        final boolean[] done = new boolean[2];
        ServiceLocator.getManager(AccountHandler.class).login("13800000001", "pass1234", new Object() {
            void onLogin(boolean ok, String msg) {
                done[0] = ok;
            }
        });
        await(() -> done[0]);
        ServiceLocator.getManager(ProfileHandler.class).getTotalCheckStatus(new Object() {
            void onGetAccountBasic(boolean ok, String msg) {
                done[1] = ok;
            }
        });
        await(() -> done[1]);
        AccountBasic basic = ServiceLocator.getAccountBasic2();
        assertEquals(AccountBasic.PROFILE_REJECT, basic.getProfileState());
        assertEquals("资料不符", basic.checkMsg);
        assertEquals(3, basic.remainDay);
        assertEquals(21845, basic.profileStatus);
        assertEquals(65535, basic.verifyStatus);
        // limit 3000.00 less the 500.00 loan still open
        assertEquals(250000, basic.limitAmount);
        assertEquals(60, basic.marketScore);
        assertEquals("ZS1001", basic.invitationCode);
        assertEquals(1, AccountBasic.getOneStatusValue(basic.oneStatus, 0));
        assertEquals(1, AccountBasic.getOneStatusValue(basic.oneStatus, 1));
    }
}
