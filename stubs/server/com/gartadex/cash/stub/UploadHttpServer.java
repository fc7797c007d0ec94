/*
 * Stand-in for the lender's upload/download web server, started with LoanServer
 * (com.sun.net.httpserver on 127.0.0.1).
 *  - POST /upload/bytes (form, url-encoded or multipart): bytes = base64 of the picture, encrypted
 *    with the device's session key when encrypt=1 (device = CSChannel session token, size = plain
 *    length). Stores it and answers {"result_code":0,"filename":"..."}; on a bad request
 *    {"result_code":n,"error_message":"..."} - what the upload screens read.
 *  - POST /upload/file (multipart, part "file"): stores the crash file, answers the same JSON.
 *  - GET /files/NAME: a stored upload, or a plain one-colour PNG for the seeded banner/launch pictures.
 *  - GET /download/app.apk: the update package handed out by the update check.
 *  - GET /contract/ORDER, /page/NAME, /wap/NAME and /home: small HTML pages (loan contract, banner pages,
 *    the FAQ and about pages, the home portal with its apply link to the app's javaCode bridge).
 */
package com.gartadex.cash.stub;

import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;

public class UploadHttpServer {

    private final LoanServer server;
    private final LoanState state;
    /** What was uploaded, by the file name handed back. */
    final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();
    private final AtomicInteger counter = new AtomicInteger(0);
    private HttpServer http;
    private ExecutorService executor;

    UploadHttpServer(LoanServer server, LoanState state) {
        this.server = server;
        this.state = state;
    }

    void start(InetSocketAddress address) throws IOException {
        http = HttpServer.create(address, 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    route(exchange);
                } catch (Exception e) {
                    e.printStackTrace();
                    send(exchange, 500, "text/plain", "server error".getBytes(StandardCharsets.UTF_8));
                } finally {
                    exchange.close();
                }
            }
        });
        http.start();
    }

    int port() {
        return http.getAddress().getPort();
    }

    void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** A stored upload by the name handed back to the client, or null. */
    public byte[] file(String name) {
        return files.get(name);
    }

    private void route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if ("POST".equals(method) && path.equals("/upload/bytes")) {
            uploadBytes(ex);
        } else if ("POST".equals(method) && path.equals("/upload/file")) {
            uploadFile(ex);
        } else if (path.startsWith("/files/")) {
            String name = path.substring("/files/".length());
            byte[] data = files.get(name);
            if (data != null) {
                send(ex, 200, "application/octet-stream", data);
            } else if (name.endsWith(".png")) {
                // Any name ending in .png that was never uploaded still gets status 200 with a
                // generated 16x16 one-colour picture, where the colour comes from the name's hash,
                // so the same name always gives the same colour.
                send(ex, 200, "image/png", solidPng(name));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } else if (path.equals("/download/app.apk")) {
            // The body is a short UTF-8 text naming state.updateVersionCode, not an Android
            // package archive, even though the content type announces one, so a client that tries
            // to install it gets no installable package.
            byte[] apk = ("stand-in update package, version " + state.updateVersionCode)
                    .getBytes(StandardCharsets.UTF_8);
            send(ex, 200, "application/vnd.android.package-archive", apk);
        } else if (path.startsWith("/contract/")) {
            String order = path.substring("/contract/".length());
            html(ex, "借款合同", "订单 " + order + " 的借款合同。请确认后输入短信验证码签约。");
        } else if (path.equals("/home")) {
            html(ex, "首页", "<a href=\"javascript:javaCode.call('applyCash')\">马上申请</a>");
        } else if (path.startsWith("/page/")) {
            html(ex, path.substring("/page/".length()), "活动页面");
        } else if (path.startsWith("/wap/")) {
            html(ex, path.substring("/wap/".length()), "帮助页面");
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void uploadBytes(HttpExchange ex) throws IOException {
        Map<String, byte[]> form = readForm(ex);
        byte[] b64 = form.get("bytes");
        if (b64 == null) {
            json(ex, 1, null, "no bytes");
            return;
        }
        byte[] data;
        try {
            data = Base64.getMimeDecoder().decode(new String(b64, StandardCharsets.US_ASCII));
        } catch (IllegalArgumentException e) {
            json(ex, 2, null, "bad base64");
            return;
        }
        if ("1".equals(text(form, "encrypt"))) {
            byte[] key;
            int size;
            try {
                key = server.deviceKey(Long.parseLong(text(form, "device")));
                size = Integer.parseInt(text(form, "size"));
            } catch (NumberFormatException e) {
                key = null;
                size = -1;
            }
            if (key == null || size < 0 || size > data.length || data.length % 16 != 0) {
                json(ex, 3, null, "unknown device or bad size");
                return;
            }
            data = BytesCompressor.decrypt(key, data, size);
        }
        String type = text(form, "type");
        String name = "img" + counter.incrementAndGet() + "_" + System.currentTimeMillis()
                + "." + (type == null || type.isEmpty() ? "bin" : type.toLowerCase());
        files.put(name, data);
        System.out.println("[loan-server] stored upload " + name + " (" + data.length + " bytes)");
        json(ex, 0, name, null);
    }

    private void uploadFile(HttpExchange ex) throws IOException {
        Map<String, byte[]> form = readForm(ex);
        byte[] data = form.get("file");
        if (data == null) {
            json(ex, 1, null, "no file");
            return;
        }
        String name = "file" + counter.incrementAndGet() + "_" + System.currentTimeMillis() + ".txt";
        files.put(name, data);
        state.addCrashReport(new String(data, StandardCharsets.UTF_8));
        System.out.println("[loan-server] stored file " + name + " (" + data.length + " bytes)");
        json(ex, 0, name, null);
    }

    private static String text(Map<String, byte[]> form, String key) {
        byte[] v = form.get(key);
        return v == null ? null : new String(v, StandardCharsets.UTF_8).trim();
    }

    /** Form fields of an url-encoded or multipart/form-data body. */
    static Map<String, byte[]> readForm(HttpExchange ex) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, byte[]> form = new LinkedHashMap<String, byte[]>();
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/")) {
            int at = contentType.indexOf("boundary=");
            if (at < 0) {
                return form;
            }
            String boundary = contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
            int semi = boundary.indexOf(';');
            if (semi >= 0) {
                boundary = boundary.substring(0, semi);
            }
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int partStart = pos + delimiter.length;
                if (partStart + 2 <= body.length && body[partStart] == '-' && body[partStart + 1] == '-') {
                    break;
                }
                partStart += 2; // CRLF after the delimiter
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
                int next = indexOf(body, delimiter, partStart);
                if (headersEnd < 0 || next < 0) {
                    break;
                }
                String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
                int dataStart = headersEnd + 4;
                int dataEnd = next - 2; // CRLF before the delimiter
                String name = null;
                for (String line : headers.split("\r\n")) {
                    int n = line.indexOf("name=\"");
                    if (line.toLowerCase().startsWith("content-disposition") && n >= 0) {
                        int end = line.indexOf('"', n + 6);
                        name = line.substring(n + 6, end);
                    }
                }
                if (name != null && dataEnd >= dataStart) {
                    byte[] value = new byte[dataEnd - dataStart];
                    System.arraycopy(body, dataStart, value, 0, value.length);
                    form.put(name, value);
                }
                pos = next;
            }
        } else {
            String s = new String(body, StandardCharsets.ISO_8859_1);
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                form.put(k, v.getBytes(StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, int resultCode, String filename, String error) throws IOException {
        StringBuilder sb = new StringBuilder("{\"result_code\":").append(resultCode);
        if (filename != null) {
            sb.append(",\"filename\":").append(PushServerStub.quote(filename));
        }
        sb.append(",\"error_message\":").append(PushServerStub.quote(error == null ? "" : error)).append('}');
        send(ex, 200, "application/json; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange ex, String title, String text) throws IOException {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + text + "</p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        OutputStream out = ex.getResponseBody();
        out.write(data);
        out.close();
    }

    /** A 16x16 one-colour PNG (colour taken from the name), the placeholder for seeded pictures. */
    static byte[] solidPng(String name) throws IOException {
        int rgb = name.hashCode() & 0xFFFFFF;
        int size = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                raw.write(rgb >> 16 & 0xFF);
                raw.write(rgb >> 8 & 0xFF);
                raw.write(rgb & 0xFF);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        java.util.zip.DeflaterOutputStream d = new java.util.zip.DeflaterOutputStream(z);
        d.write(raw.toByteArray());
        d.close();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13);
        ihdr.putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(png, "IHDR", ihdr.array());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
