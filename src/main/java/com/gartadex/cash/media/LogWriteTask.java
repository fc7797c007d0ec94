/*
 * Records one timestamped message in the logger's pending list and flushes when a limit is
 * crossed.
 */
package com.gartadex.cash.media;

class LogWriteTask implements Runnable {

    final FileLogger logger;
    final String message;

    LogWriteTask(FileLogger logger, String message) {
        this.logger = logger;
        this.message = message;
    }

    public void run() {
        FileLogger.LogEntry entry = new FileLogger.LogEntry(message);
        logger.pending.add(entry);
        // The time check comes first and returns, so the size check runs only within the interval;
        // exceptions from flush are swallowed.
        if (System.currentTimeMillis() - logger.lastFlushTime > FileLogger.FLUSH_INTERVAL_MS) {
            try {
                logger.flush();
            } catch (Exception e) {
            }
            return;
        }
        if (logger.pendingBytes() > FileLogger.MAX_BUFFER_SIZE) {
            try {
                logger.flush();
            } catch (Exception e) {
            }
        }
    }
}
