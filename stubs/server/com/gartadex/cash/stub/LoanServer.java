/*
 * Stand-in for the lender's loan server (the real one cannot be had). A TCP server on 127.0.0.1
 * speaking the app's CS protocol: 32-byte frames (kernel/packet), key exchange 10012, then
 * AES/CBC/NoPadding with IV = session key (kernel/codec/BytesCompressor), MessageProtos.Body in,
 * MessageProtos.Header out. It also starts the HTTP endpoint for uploads and downloads
 * (UploadHttpServer) and the push server (PushServerStub). State: LoanState, seeded from
 * stubs/server/loan-server.properties.
 *
 * Settings (system properties, used by main): loan.server.port (default 9000),
 * loan.server.httpPort (default 8005), loan.server.pushPort (default 9100),
 * loan.server.data (default stubs/server/loan-server.properties). Port 0 = any free port.
 */
package com.gartadex.cash.stub;

import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.codec.ErrorCodes;
import com.gartadex.cash.kernel.packet.Packet;
import com.gartadex.cash.kernel.packet.PacketListener;
import com.gartadex.cash.kernel.packet.PacketReader;
import com.gartadex.cash.kernel.packet.ResponsePacket;
import com.gartadex.proto.MessageDescriptors;
import com.gartadex.proto.MessageProtos;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoanServer {

    public static final int CMD_KEY_EXCHANGE = 10012;
    public static final String DEFAULT_DATA_FILE = "stubs/server/loan-server.properties";
    /** retCode of a request whose uin + session match no login. */
    public static final int RET_NOT_LOGGED_IN = ErrorCodes.ERROR_NOT_LOGGED_IN;
    /** retCode of a key exchange refused while the server is under maintenance. */
    public static final int RET_MAINTENANCE = 503;

    /** One decoded request: the Body fields of the app's CSChannel.send. */
    public static class Request {
        public int cmd;
        public long uin;
        public String session;
        public byte[] payload;
        public long deviceId;
    }

    /** One answer: the Header fields the app's PacketSenderAdapter reads. */
    public static class Reply {
        public int retCode;
        public String error = "";
        public byte[] payload;

        public static Reply ok(byte[] payload) {
            Reply r = new Reply();
            r.payload = payload;
            return r;
        }

        public static Reply fail(int retCode, String error) {
            Reply r = new Reply();
            r.retCode = retCode;
            r.error = error;
            return r;
        }
    }

    private final int requestedPort;
    private final int requestedHttpPort;
    private final int requestedPushPort;
    private final File dataFile;
    private final SecureRandom random = new SecureRandom();
    /**
     * Session keys by device id, handed out by the key exchange. Like the lender's device table they
     * outlive a restart of the server (here: for the life of the JVM), so an app that exchanged its key
     * with an earlier server keeps talking to the next one.
     */
    static final Map<Long, byte[]> deviceKeys = new ConcurrentHashMap<Long, byte[]>();
    private final List<SocketChannel> clients = new CopyOnWriteArrayList<SocketChannel>();
    private ServerSocketChannel serverChannel;
    private Thread acceptThread;
    private volatile boolean running;
    private LoanState state;
    private LoanCommands commands;
    private UploadHttpServer http;
    private PushServerStub push;

    /** A server on the given port (0 = any free one); HTTP and push take any free port. */
    public LoanServer(int port) {
        this(port, 0, 0, new File(DEFAULT_DATA_FILE));
    }

    public LoanServer(int port, int httpPort, int pushPort, File dataFile) {
        this.requestedPort = port;
        this.requestedHttpPort = httpPort;
        this.requestedPushPort = pushPort;
        this.dataFile = dataFile;
    }

    public synchronized void start() throws IOException {
        if (running) {
            return;
        }
        state = LoanState.load(dataFile);
        InetAddress local = InetAddress.getByName("127.0.0.1");
        push = new PushServerStub(this, state);
        push.start(new InetSocketAddress(local, requestedPushPort));
        http = new UploadHttpServer(this, state);
        http.start(new InetSocketAddress(local, requestedHttpPort));
        commands = new LoanCommands(this, state);
        serverChannel = ServerSocketChannel.open();
        serverChannel.socket().setReuseAddress(true);
        serverChannel.bind(new InetSocketAddress(local, requestedPort));
        running = true;
        acceptThread = new Thread(new Runnable() {
            @Override
            public void run() {
                acceptLoop();
            }
        }, "loan-server-accept");
        acceptThread.setDaemon(true);
        acceptThread.start();
        System.out.println("[loan-server] CS on 127.0.0.1:" + port() + ", HTTP on " + httpPort()
                + ", push on " + pushPort() + ", data " + dataFile);
    }

    public int port() {
        return serverChannel.socket().getLocalPort();
    }

    public int httpPort() {
        return http.port();
    }

    public int pushPort() {
        return push.port();
    }

    /** Base URL of the HTTP endpoint, e.g. http://127.0.0.1:8005 */
    public String httpBase() {
        return "http://127.0.0.1:" + httpPort();
    }

    public synchronized void stop() {
        if (!running) {
            return;
        }
        running = false;
        closeQuietly(serverChannel);
        try {
            // the port stays open until the accept blocked on it has returned
            acceptThread.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        for (SocketChannel c : clients) {
            closeQuietly(c);
        }
        clients.clear();
        http.stop();
        push.stop();
    }

    /** The last SMS code sent to the phone (as printed to the server's log), or null. */
    public String lastSmsCode(String phone) {
        return state.lastSmsCode(phone);
    }

    public LoanState state() {
        return state;
    }

    private void acceptLoop() {
        while (running) {
            try {
                final SocketChannel client = serverChannel.accept();
                clients.add(client);
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        serve(client);
                    }
                }, "loan-server-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (running) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Reads frames off one connection (several per connection, split across reads) and answers each. */
    private void serve(final SocketChannel client) {
        final boolean[] bad = new boolean[1];
        PacketReader reader = new PacketReader(new PacketListener() {
            @Override
            public void onPacket(ResponsePacket packet) {
                try {
                    byte[] answer = answer(packet);
                    if (answer == null) {
                        bad[0] = true;
                        return;
                    }
                    ByteBuffer out = ByteBuffer.wrap(answer);
                    while (out.hasRemaining()) {
                        client.write(out);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    bad[0] = true;
                }
            }
        });
        try {
            while (running && !bad[0]) {
                int n = client.read(reader.getBuffer());
                if (n < 0) {
                    break;
                }
                if (n > 0) {
                    if (!reader.process()) {
                        break;
                    }
                    reader.getBuffer().clear();
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            clients.remove(client);
            closeQuietly(client);
        }
    }

    /** The answer frame for one request frame, or null when it cannot be read (the connection is closed). */
    byte[] answer(ResponsePacket packet) throws Exception {
        long deviceHash = packet.header.deviceHash;
        if (deviceHash == 0) {
            // only the key exchange travels in plain text
            MessageProtos.Body body = MessageProtos.Body.parseFrom(
                    Arrays.copyOf(packet.body, packet.header.dataLength));
            if (body.getPriority() != CMD_KEY_EXCHANGE) {
                return null;
            }
            MessageDescriptors.BytesMessage keyRequest = MessageDescriptors.BytesMessage.parseFrom(
                    body.getPayload().e());
            byte[] clientKey = BytesCompressor.decrypt(BytesCompressor.DEFAULT_KEY,
                    keyRequest.getBytesRandom().e(), 16);
            if (clientKey == null) {
                return null;
            }
            if (!state.maintenance.isEmpty()) {
                return frame(packet.header.sequence, 0, clientKey, Reply.fail(RET_MAINTENANCE, state.maintenance));
            }
            String sessionKey = state.randomString(16);
            long deviceId;
            do {
                deviceId = random.nextLong() & Long.MAX_VALUE;
            } while (deviceId == 0 || deviceKeys.containsKey(deviceId));
            deviceKeys.put(deviceId, sessionKey.getBytes("US-ASCII"));
            byte[] deviceKey = MessageDescriptors.DeviceKey.newBuilder()
                    .setStringKey(sessionKey).setUint64DeviceId(deviceId).build().toByteArray();
            return frame(packet.header.sequence, 0, clientKey, Reply.ok(deviceKey));
        }
        byte[] key = deviceKeys.get(deviceHash);
        if (key == null) {
            System.out.println("[loan-server] unknown device " + deviceHash + ", closing the connection");
            return null;
        }
        byte[] plain = BytesCompressor.decrypt(key, packet.body, packet.header.dataLength);
        MessageProtos.Body body = MessageProtos.Body.parseFrom(plain);
        Request request = new Request();
        request.cmd = body.getPriority();
        request.uin = body.getTimestamp();
        request.session = body.getName();
        request.payload = body.hasPayload() ? body.getPayload().e() : new byte[0];
        request.deviceId = deviceHash;
        Reply reply;
        try {
            reply = commands.handle(request);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.fail(500, "服务器错误");
        }
        System.out.println("[loan-server] cmd " + request.cmd + " uin " + request.uin + " -> retCode "
                + reply.retCode + (reply.error.isEmpty() ? "" : " (" + reply.error + ")"));
        return frame(packet.header.sequence, deviceHash, key, reply);
    }

    /** Header{retCode, time, error, payload}, encrypted with the key, in a frame carrying the request's sequence. */
    private static byte[] frame(long sequence, long deviceHash, byte[] key, Reply reply) {
        MessageProtos.Header.HeaderBuilder header = MessageProtos.Header.newBuilder()
                .setFirstNumber(reply.retCode)
                .setSecondNumber((int) (System.currentTimeMillis() / 1000L));
        if (reply.error != null && !reply.error.isEmpty()) {
            header.setFirstBytes(com.b.a.g.a(reply.error));
        }
        if (reply.payload != null && reply.payload.length > 0) {
            header.setSecondBytes(com.b.a.g.a(reply.payload));
        }
        Packet packet = new Packet(header.build().toByteArray(), deviceHash, true, key, null);
        packet.header.sequence = sequence;
        return packet.toBytes();
    }

    /** A file stored by the HTTP upload endpoint under the name it handed back, or null. */
    public byte[] uploadedFile(String name) {
        return http.file(name);
    }

    /** The session key handed to a device by the key exchange, or null. */
    byte[] deviceKey(long deviceId) {
        return deviceKeys.get(deviceId);
    }

    static void closeQuietly(java.io.Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    public static void main(String[] args) throws Exception {
        LoanServer server = new LoanServer(Integer.getInteger("loan.server.port", 9000),
                Integer.getInteger("loan.server.httpPort", 8005),
                Integer.getInteger("loan.server.pushPort", 9100),
                new File(System.getProperty("loan.server.data", DEFAULT_DATA_FILE)));
        server.start();
        Thread.currentThread().join();
    }
}
