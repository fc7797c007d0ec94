/*
 * Stand-in for the lender's push server, started with LoanServer. Frames are the app's PushHead
 * (kernel/push): 32 bytes big-endian {int sequence, int cmd, int uin, int version, long deviceHash,
 * int dataLength, int bodyLength} + body.
 *  - heartbeat, cmd 6: body = the login session AES-encrypted with the session key of deviceHash
 *    (dataLength = plain length). A heartbeat whose session matches the uin's login registers the
 *    connection for that uin, and every notice not yet acked is sent again.
 *  - notice, cmd 101 (JsonParseUtils.CMD_PUSH_MSG): body = AES(key, JSON
 *    {"notice_id":id,"cmd":101,"content":{"mode":m,"title":..,"text":..}}), sent when LoanState adds a
 *    message for a connected user.
 *  - ack, cmd 100002 (ResponseRequest): same sequence as the notice; marks the message pushed.
 */
package com.gartadex.cash.stub;

import com.gartadex.cash.kernel.codec.BytesCompressor;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class PushServerStub implements LoanState.MessageListener {

    public static final int CMD_HEARTBEAT = 6;
    public static final int CMD_NOTICE = 101;
    public static final int CMD_ACK = 100002;
    /** mode of a notice: 2-bit fields 0, 1, 2 = notification, tip, stored pop (PushService.onResponse). */
    public static final int NOTICE_MODE = 1 | 1 << 2 | 1 << 4;
    private static final int HEAD_LENGTH = 32;
    private static final int VERSION = 0x01030400;

    /** One client registered by a valid heartbeat. */
    static class Client {
        Socket socket;
        long uin;
        long deviceHash;
        byte[] key;
        /** notice sequence -> message id, until acked */
        final Map<Integer, Long> unacked = new ConcurrentHashMap<Integer, Long>();

        synchronized void write(byte[] frame) throws IOException {
            OutputStream out = socket.getOutputStream();
            out.write(frame);
            out.flush();
        }
    }

    private final LoanServer server;
    private final LoanState state;
    private final AtomicInteger sequence = new AtomicInteger(0);
    private final List<Client> clients = new CopyOnWriteArrayList<Client>();
    private final List<Socket> sockets = new CopyOnWriteArrayList<Socket>();
    private ServerSocket serverSocket;
    private volatile boolean running;

    PushServerStub(LoanServer server, LoanState state) {
        this.server = server;
        this.state = state;
        state.setMessageListener(this);
    }

    void start(InetSocketAddress address) throws IOException {
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(address);
        running = true;
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    try {
                        final Socket s = serverSocket.accept();
                        sockets.add(s);
                        Thread c = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                serve(s);
                            }
                        }, "push-server-conn");
                        c.setDaemon(true);
                        c.start();
                    } catch (IOException e) {
                        if (running) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }, "push-server-accept");
        t.setDaemon(true);
        t.start();
    }

    int port() {
        return serverSocket.getLocalPort();
    }

    void stop() {
        running = false;
        LoanServer.closeQuietly(serverSocket);
        for (Socket s : sockets) {
            LoanServer.closeQuietly(s);
        }
        sockets.clear();
        clients.clear();
    }

    private void serve(Socket socket) {
        Client client = null;
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            byte[] head = new byte[HEAD_LENGTH];
            while (running) {
                in.readFully(head);
                ByteBuffer b = ByteBuffer.wrap(head);
                int seq = b.getInt();
                int cmd = b.getInt();
                int uin = b.getInt();
                b.getInt(); // version
                long deviceHash = b.getLong();
                int dataLength = b.getInt();
                int bodyLength = b.getInt();
                if (bodyLength < 0 || bodyLength > 1 << 20) {
                    break;
                }
                byte[] body = new byte[bodyLength];
                in.readFully(body);
                if (cmd == CMD_HEARTBEAT) {
                    Client c = heartbeat(socket, client, uin, deviceHash, body, dataLength);
                    if (c == null) {
                        System.out.println("[push-server] heartbeat of uin " + uin + " refused");
                        break;
                    }
                    client = c;
                } else if (cmd == CMD_ACK && client != null) {
                    Long messageId = client.unacked.remove(seq);
                    if (messageId != null) {
                        LoanState.Message m = state.message(client.uin, messageId);
                        if (m != null) {
                            synchronized (state) {
                                m.pushed = true;
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            // client went away
        } finally {
            if (client != null) {
                clients.remove(client);
            }
            sockets.remove(socket);
            LoanServer.closeQuietly(socket);
        }
    }

    /** Checks the heartbeat's session against the uin's login; registers the client and sends what is pending. */
    private Client heartbeat(Socket socket, Client known, int uin, long deviceHash, byte[] body, int dataLength)
            throws IOException {
        byte[] key = server.deviceKey(deviceHash);
        if (key == null || dataLength < 0 || dataLength > body.length) {
            return null;
        }
        byte[] plain = BytesCompressor.decrypt(key, body, dataLength);
        if (plain == null) {
            return null;
        }
        String session = new String(plain, StandardCharsets.UTF_8);
        if (state.sessionAccount(uin, session) == null) {
            return null;
        }
        Client client = known;
        if (client == null) {
            client = new Client();
            client.socket = socket;
            clients.add(client);
        }
        client.uin = uin;
        client.deviceHash = deviceHash;
        client.key = key;
        for (LoanState.Message m : state.unpushedMessages(uin)) {
            if (!client.unacked.containsValue(m.id)) {
                send(client, m);
            }
        }
        return client;
    }

    @Override
    public void onNewMessage(LoanState.Message message) {
        for (Client c : clients) {
            if (c.uin == message.uin) {
                try {
                    send(c, message);
                } catch (IOException e) {
                    clients.remove(c);
                }
            }
        }
    }

    private void send(Client client, LoanState.Message m) throws IOException {
        String json = "{\"notice_id\":" + m.id + ",\"cmd\":" + CMD_NOTICE + ",\"content\":{\"mode\":"
                + NOTICE_MODE + ",\"title\":" + quote(m.title) + ",\"text\":" + quote(m.content) + "}}";
        byte[] plain = json.getBytes(StandardCharsets.UTF_8);
        byte[] body = BytesCompressor.encrypt(client.key, plain);
        int seq = sequence.incrementAndGet();
        ByteBuffer b = ByteBuffer.allocate(HEAD_LENGTH + body.length);
        b.putInt(seq);
        b.putInt(CMD_NOTICE);
        b.putInt((int) client.uin);
        b.putInt(VERSION);
        b.putLong(client.deviceHash);
        b.putInt(plain.length);
        b.putInt(body.length);
        b.put(body);
        client.unacked.put(seq, m.id);
        client.write(b.array());
        System.out.println("[push-server] notice " + m.id + " to uin " + client.uin);
    }

    static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : (s == null ? "" : s).toCharArray()) {
            switch (ch) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    if (ch < 0x20) {
                        sb.append(String.format("\\u%04x", (int) ch));
                    } else {
                        sb.append(ch);
                    }
            }
        }
        return sb.append('"').toString();
    }
}
