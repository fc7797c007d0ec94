/*
 * Wraps one task for ThreadUtils.SerialExecutor. In a finally block it asks that executor to start
 * its next task, so the queue advances even when the task throws.
 */
package com.gartadex.cash.media;

class SerialTask implements Runnable {
    final ThreadUtils.SerialExecutor owner;
    final Runnable task;

    SerialTask(ThreadUtils.SerialExecutor owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.owner.scheduleNext();
        }

    }
}
