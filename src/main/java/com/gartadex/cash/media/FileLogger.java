/*
 * Buffers log lines in memory and appends them, each with a timestamp prefix, to LogFile.txt in
 * the app's cache folder on external storage. writeLine hands a LogWriteTask to
 * ThreadUtils.postFile. That task adds a LogEntry to pending and calls flush when
 * FLUSH_INTERVAL_MS has passed since lastFlushTime or pendingBytes exceeds MAX_BUFFER_SIZE. flush
 * writes the batch through a static writer that every construction replaces.
 */
package com.gartadex.cash.media;

import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FileLogger {

    public static final int MAX_BUFFER_SIZE = 10 * 1024;
    /**
     * Since lastFlushTime starts at 0, the first write after construction always flushes.
     */
    public static final long FLUSH_INTERVAL_MS = 2 * 60 * 1000;

    private static String logDir = Environment
            .getExternalStorageDirectory()
            + "/Android/data/com.gartadex.cash/cache";

    private static Writer writer;

    private static SimpleDateFormat dateFormat;

    static {
        dateFormat = new SimpleDateFormat("[yy-MM-dd HH:mm:ss]: ");
    }

    List<LogEntry> pending;
    long lastFlushTime;

    /**
     * The folder and file are created only when storage is mounted, but the append-mode open runs
     * either way; if it throws, writer keeps its earlier value, null on first use, and flush then
     * clears entries without writing.
     */
    public FileLogger() {
        super();
        pending = Collections.synchronizedList(new ArrayList<LogEntry>());
        lastFlushTime = 0;
        if (isExternalStorageMounted()) {
            File log = new File(logDir);
            if (!log.exists()) {
                try {
                    log.mkdirs();
                } catch (Exception e) {
                }
            }
            File logFile = new File(logDir + "/LogFile.txt");
            if (!logFile.exists()) {
                try {
                    logFile.createNewFile();
                } catch (Exception e) {
                }
            }
        }
        try {
            writer = new BufferedWriter(new FileWriter(logDir + "/LogFile.txt",
                    true));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void closeWriter() throws IOException {
        if (writer != null) {
            writer.close();
        }
    }



    public void writeLine(String line) {
        ThreadUtils.postFile(new LogWriteTask(this, line));
    }

    public void flush() {
        // Each entry becomes "[yy-MM-dd HH:mm:ss]: " plus the message and a newline; null entries
        // are skipped.
        StringBuffer buf = new StringBuffer();
        LogEntry entry;
        for (LogEntry r : pending) {
            entry = r;
            if (entry != null) {
                buf.append(dateFormat.format(new Date(entry.timestamp))
                        + entry.message + "\n");
            }
        }
        try {
            // The timer restarts even when the write fails, and pending is cleared afterwards in
            // either case.
            lastFlushTime = System.currentTimeMillis();
            if (writer != null) {
                writer.write(buf.toString());
                writer.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        pending.clear();
    }

    public static boolean isExternalStorageMounted() {
        String sdStatus = Environment.getExternalStorageState();
        if (sdStatus != null && sdStatus.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    final int pendingBytes() {
        LogEntry entry;
        int size = 0;
        for (int i = 0, n = pending.size(); i < n; i++) {
            entry = pending.get(i);
            if (entry == null) {
                continue;
            }
            // Bytes use the platform default charset plus a fixed 8 per entry, so a 2-byte message
            // counts as 10.
            size += entry.message.getBytes().length;
            size += 8;
        }
        return size;
    }

    static class LogEntry {
        long timestamp;
        String message;

        LogEntry(String message) {
            super();
            this.message = message;
            this.timestamp = System.currentTimeMillis();
        }
    }
}
