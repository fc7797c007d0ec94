/*
 * Runs PushManager against a real loopback ServerSocket, with a saved User supplying uin, session,
 * key and device hash, and IpList rows supplying the addresses. Each accepted connection must open
 * with a heartbeat frame whose decrypted body is the session. setUp shrinks the static
 * PushManager.RETRY_DELAY so retry rounds pass quickly, and tearDown puts it back and empties the
 * user, address and push tables so the tests see none of each other's rows. The first test goes
 * through a dead port then the live one, a close from the server side, reconnect() and layout();
 * the second lets every round fail until the manager stops, then revives it with doReconnection().
 */
package com.gartadex.cash.kernel.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.manager.DBManager;
import com.gartadex.cash.kernel.manager.data.User;

import net.tsz.afinal.FinalDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * PushManager's connection branches against a plain socket server: addresses tried in turn, the
 * heartbeat sent on each connection, a connection made again after the server drops it or the
 * network changes, giving up after failed rounds until asked again, and logout closing it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    /**
     * The key the heartbeat body is decrypted with in acceptHeartbeat.
     */
    private static final String KEY = "0123456789abcdef";
    private static final String SESSION = "session-1";
    private static final long DEVICE = 77;

    /**
     * The callbacks do nothing; the tests watch the manager through its state field, isAlive() and
     * the server socket instead.
     */
    private final SocketListener listener = new SocketListener() {
        public void onResponse(PushBodyMsg msg) {
        }

        public void onStop() {
        }

        public void onConnect(Boolean connect) {
        }
    };
    private ServerSocket live;
    private PushManager manager;
    private int retryDelay;

    @Before
    public void setUp() throws IOException {
        User user = new User();
        user.setPhoneNumber("13800000001");
        user.setUin("10001");
        user.setSession(SESSION);
        user.setPrivateKey(KEY);
        user.setDeviceHash(DEVICE);
        // The user's timestamp is in whole seconds, cast to int.
        user.setTimestamp((int) (System.currentTimeMillis() / 1000));
        DBManager.getFinalDb().save(user);
        // Port 0 lets the system pick a free port; the 10 s accept timeout makes a missing
        // connection fail the test instead of blocking it.
        live = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        live.setSoTimeout(10000);
        // RETRY_DELAY is static and shared, so its value is saved here and restored in tearDown
        // for tests that run later.
        retryDelay = PushManager.RETRY_DELAY;
        PushManager.RETRY_DELAY = 50;
    }

    @After
    public void tearDown() throws IOException {
        // layout() closes the manager's connection; a test that never built a manager skips this.
        if (manager != null) {
            manager.layout();
        }
        live.close();
        PushManager.RETRY_DELAY = retryDelay;
        DBManager.getFinalDb().deleteAll(User.class);
        DBManager.getFinalDb().deleteAll(IpList.class);
        PushDbManager.clear();
    }

    private static void addresses(int... ports) {
        FinalDb db = DBManager.getFinalDb();
        // Rows are replaced, not added to, so the manager sees only these ports, in the order
        // given.
        db.deleteAll(IpList.class);
        for (int port : ports) {
            IpList row = new IpList();
            row.setIp("127.0.0.1");
            row.setPort(port);
            db.save(row);
        }
    }

    /**
     * Binds a socket and closes it at once, giving a port with no listener behind it, so a
     * connection to it is refused.
     */
    private static int deadPort() throws IOException {
        ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    /** the next connection's first frame is the heartbeat: cmd 6, the session under the key */
    private Socket acceptHeartbeat() throws IOException {
        Socket socket = live.accept();
        socket.setSoTimeout(10000);
        DataInputStream in = new DataInputStream(socket.getInputStream());
        // Reads exactly one fixed-size head, then bodyLength bytes, blocking until they arrive or
        // the 10 s timeout ends.
        byte[] head = new byte[PushHead.HEAD_LENGTH];
        in.readFully(head);
        PushHead pushHead = new PushHead();
        pushHead.initFromBytes(head);
        byte[] body = new byte[pushHead.bodyLength];
        in.readFully(body);
        assertEquals(6, pushHead.cmd);
        assertEquals(10001, pushHead.uin);
        assertEquals(DEVICE, pushHead.deviceHash);
        // The body decrypts with the user's key to the session string, with dataLength passed
        // alongside as in PacketCodecTest.
        assertEquals(SESSION, new String(BytesCompressor.decrypt(KEY.getBytes(), body, pushHead.dataLength)));
        return socket;
    }

    private void awaitStopped() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Polls every 20 ms for up to 10 s; the assert fails the test if the manager's thread is
        // still alive after that.
        while (manager.isAlive()) {
            assertTrue("still running", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        assertEquals(PushManager.STATE_STOPPED, manager.state);
    }

    @Test
    public void connectsInTurnAndAgainAfterADropOrANetworkChange() throws Exception {
        // The dead port comes first, so reaching acceptHeartbeat proves the manager moved on to
        // the second address.
        addresses(deadPort(), live.getLocalPort());
        manager = new PushManager(CashApplication.getInstance(), listener, null);
        Socket first = acceptHeartbeat();
        assertEquals(PushManager.STATE_CONNECTED, manager.state);

        // A close from the server side must make the manager connect again and send a new
        // heartbeat.
        first.close();
        Socket second = acceptHeartbeat();

        // reconnect() drops the current connection, which the server sees as end of stream (-1),
        // and opens a fresh one.
        manager.reconnect();
        assertEquals(-1, second.getInputStream().read());
        Socket third = acceptHeartbeat();

        // layout() closes the last connection as well and lets the thread end in STATE_STOPPED.
        manager.layout();
        assertEquals(-1, third.getInputStream().read());
        awaitStopped();
    }

    @Test
    public void givesUpAfterFailedRoundsUntilAskedAgain() throws Exception {
        // With only a dead address every round fails, and the manager is expected to stop on its
        // own.
        addresses(deadPort());
        manager = new PushManager(CashApplication.getInstance(), listener, null);
        awaitStopped();
        assertFalse(manager.isAlive());

        // PushService.onBind asks again once the address answers
        addresses(live.getLocalPort());
        // doReconnection starts the tries again after the stop, now reaching the live port.
        manager.doReconnection();
        acceptHeartbeat().close();
    }
}
