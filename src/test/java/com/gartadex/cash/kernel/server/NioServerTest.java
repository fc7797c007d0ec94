/*
 * Starts NioServer.main on a daemon thread at a free port passed through the nio.port system
 * property. It then checks that the server echoes each client's bytes back to that client alone,
 * keeps serving one client after another closes, and still accepts a new client afterwards.
 */
package com.gartadex.cash.kernel.server;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class NioServerTest {

    /**
     * Writes the text, then reads until as many bytes as the text has chars have come back, which
     * matches the UTF-8 byte count for the ASCII texts used here.
     */
    private static String echo(Socket socket, String text) throws Exception {
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        byte[] answer = new byte[text.length()];
        InputStream in = socket.getInputStream();
        int read = 0;
        while (read < answer.length) {
            read += in.read(answer, read, answer.length - read);
        }
        return new String(answer, StandardCharsets.UTF_8);
    }

    @Test
    public void answersEachClientItsOwnBytesAndSurvivesAClosedClient() throws Exception {
        int port;
        // A free port is found by binding port 0 and closing the socket again, so the server can
        // bind it next.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The server is given its port through this property before main runs.
        System.setProperty("nio.port", String.valueOf(port));
        Thread server = new Thread(() -> {
            try {
                NioServer.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // A daemon thread, so the server thread does not keep the JVM running once the test ends.
        server.setDaemon(true);
        server.start();

        Socket first = null;
        // Retries up to 50 times, 100 ms apart, while the server thread may still be binding.
        for (int i = 0; first == null && i < 50; i++) {
            try {
                first = new Socket("127.0.0.1", port);
            } catch (java.net.ConnectException notYet) {
                Thread.sleep(100);
            }
        }
        try (Socket second = new Socket("127.0.0.1", port)) {
            first.setSoTimeout(5000);
            second.setSoTimeout(5000);
            assertEquals("first", echo(first, "first"));
            assertEquals("second", echo(second, "second"));
            assertEquals("again", echo(first, "again"));

            // After the first client closes, the second client's connection must still be served
            // and a third client accepted.
            first.close();
            assertEquals("still served", echo(second, "still served"));
            try (Socket third = new Socket("127.0.0.1", port)) {
                third.setSoTimeout(5000);
                assertEquals("third", echo(third, "third"));
            }
        }
    }
}
