/*
 * Supplies the app's background threads: lazily created HandlerThreads for sub, file and CS work,
 * a main-thread Handler, one shared Timer and one shared Executor. The executor is the
 * process-wide AsyncTask pool, tuned once in the static initializer. SerialExecutor runs tasks one
 * at a time on that pool, and executeNetwork falls back to the sub thread when the pool rejects
 * work. Every lazy getter creates its object at most once under the ThreadUtils class lock. The
 * post methods pass each runnable through wrapNamed, which returns it as given, to the matching
 * Handler.
 */
package com.gartadex.cash.media;

import android.os.AsyncTask;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Timer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadUtils {
    public static final boolean DEBUG = false;
    private static volatile Handler SUB_HANDLER;
    private static HandlerThread SUB_THREAD;
    private static volatile Handler FILE_HANDLER;
    private static HandlerThread FILE_THREAD;
    private static Handler MAIN_HANDLER;
    private static Handler CS_HANDLER;
    private static HandlerThread CS_THREAD;
    private static Timer TIMER;
    public static final Executor EXECUTOR;
    private static ThreadLocal<LinkedList<Long>> CALL_TIMES;


    /**
     * Changes the shared AsyncTask.THREAD_POOL_EXECUTOR itself, so the core size of 3 and the
     * logging rejection policy apply to every AsyncTask in the process.
     */
    private static Executor createExecutor() {
        Executor exe = AsyncTask.THREAD_POOL_EXECUTOR;

        // The settings are applied only when the pool is a ThreadPoolExecutor; otherwise the
        // executor is returned untouched.
        if (exe instanceof ThreadPoolExecutor) {
            ThreadPoolExecutor tpe = (ThreadPoolExecutor) exe;
            tpe.setCorePoolSize(3);
            tpe.setRejectedExecutionHandler(new LoggingAbortPolicy());
        }

        return exe;
    }

    public static void onIdle() {
    }

    public static void executeNetwork(Runnable runnable) {
        try {
            // LoggingAbortPolicy throws after logging, and the task then runs on the sub thread.
            EXECUTOR.execute(wrapNamed(runnable, "NetWorkThread"));
        } catch (RejectedExecutionException e) {
            postSub(runnable);
        }

    }

    /**
     * Uses double-checked locking: FILE_HANDLER is volatile, so a thread that sees it non-null
     * also sees the thread it was built on.
     */
    public static Handler getFileHandler() {
        if (FILE_HANDLER == null) {
            synchronized (ThreadUtils.class) {
                if (FILE_HANDLER == null) {
                    FILE_THREAD = newHandlerThread("QAF_FILE_THREAD");
                    // The thread must start first. HandlerThread.getLooper returns null for a
                    // thread that is not alive and otherwise waits until the looper is ready.
                    FILE_THREAD.start();
                    FILE_HANDLER = new Handler(FILE_THREAD.getLooper());
                }
            }
        }

        return FILE_HANDLER;
    }

    public static Looper getFileLooper() {
        return getFileHandler().getLooper();
    }

    public static Thread getSubThread() {
        // SUB_THREAD is assigned inside getSubHandler, so the first call creates the sub thread
        // and its handler together.
        if (SUB_THREAD == null) {
            getSubHandler();
        }

        return SUB_THREAD;
    }

    public static Handler getSubHandler() {
        if (SUB_HANDLER == null) {
            synchronized (ThreadUtils.class) {
                if (SUB_HANDLER == null) {
                    SUB_THREAD = newHandlerThread("QAF_SUB_THREAD");
                    SUB_THREAD.start();
                    SUB_HANDLER = new Handler(SUB_THREAD.getLooper());
                }
            }
        }

        return SUB_HANDLER;
    }

    public static Looper getSubLooper() {
        return getSubHandler().getLooper();
    }

    public static void postSub(Runnable runnable) {
        getSubHandler().post(wrapNamed(runnable, "SubThread"));
    }

    public static void postFile(Runnable runnable) {
        getFileHandler().post(wrapNamed(runnable, "FileThread"));
    }

    public static void postMain(Runnable runnable) {
        getMainHandler().post(wrapNamed(runnable, "MainThread"));
    }

    public static Handler getMainHandler() {
        if (MAIN_HANDLER == null) {
            synchronized (ThreadUtils.class) {
                if (MAIN_HANDLER == null) {
                    // Bound to the main looper, so posted runnables run on the UI thread.
                    MAIN_HANDLER = new Handler(Looper.getMainLooper());
                }
            }
        }

        return MAIN_HANDLER;
    }

    public static void postCs(Runnable runnable) {
        getCsHandler().post(wrapNamed(runnable, "CSThread"));
    }

    public static Handler getCsHandler() {
        if (CS_HANDLER == null) {
            synchronized (ThreadUtils.class) {
                if (CS_HANDLER == null) {
                    CS_THREAD = newHandlerThread("QAF_CS_THREAD");
                    CS_THREAD.start();
                    CS_HANDLER = new Handler(CS_THREAD.getLooper());
                }
            }
        }

        return CS_HANDLER;
    }

    private static Runnable wrapNamed(Runnable runnable, String namePrefix) {
        // Returns the runnable unchanged, so a post runs exactly the given object without
        // NamedRunnable's start and end hooks.
        return runnable;
    }

    private static HandlerThread newHandlerThread(String threadName) {
        return new HandlerThread(threadName);
    }

    public static Timer getTimer() {
        if (TIMER == null) {
            synchronized (ThreadUtils.class) {
                if (TIMER == null) {
                    // A SafeTimer, so cancel on the shared timer does nothing and scheduling
                    // errors are only printed.
                    TIMER = new SafeTimer("QQ_Timer");
                }
            }
        }

        return TIMER;
    }

    public static Executor newSerialExecutor() {
        return new SerialExecutor();
    }

    public static void onTaskStart() {
    }

    public static void onTaskEnd(String tag, String threadName) {
    }

    static {
        // Runs once at class load, so the pool is reconfigured before any method here can hand
        // work to EXECUTOR.
        EXECUTOR = createExecutor();
        CALL_TIMES = new ThreadLocal();
    }

    // Runs submitted tasks one after another on the shared executor.
    static class SerialExecutor implements Executor {
        /**
         * FIFO of SerialTask wrappers waiting to run. active is the wrapper last handed to
         * EXECUTOR, or null when the executor is idle.
         */
        final Queue<Runnable> queue;
        Runnable active;

        private SerialExecutor() {
            this.queue = new LinkedList();
        }

        @Override
        public synchronized void execute(Runnable runnable) {
            this.queue.offer(new SerialTask(this, runnable));
            // A task is started only when none is active. Otherwise it waits until scheduleNext
            // runs at the end of the current one. With execute(A) then execute(B), A starts at
            // once and B starts when A finishes.
            if (this.active == null) {
                this.scheduleNext();
            }

        }

        protected synchronized void scheduleNext() {
            // Called from execute and from each SerialTask's finally block. Both methods lock this
            // executor, so queue and active change under one lock. Polling an empty queue sets
            // active to null, which lets the next execute start immediately.
            this.active = this.queue.poll();
            if (this.active != null) {
                EXECUTOR.execute(this.active);
            }

        }
    }

    // Drives the message queue through reflection so that every dispatch is logged.
    private static class MessageLoopThread extends HandlerThread {
        public MessageLoopThread(String threadName) {
            super(threadName);
        }

        /**
         * Runs before HandlerThread's standard loop. This method takes messages itself until next
         * returns null, which happens once the queue quits, or until an exception ends it.
         */
        @Override
        protected void onLooperPrepared() {
            try {
                Method nextMethod = MessageQueue.class.getDeclaredMethod("next", new Class[0]);
                nextMethod.setAccessible(true);

                MessageQueue queue = Looper.myQueue();
                Binder.clearCallingIdentity();
                Binder.clearCallingIdentity();

                while (true) {
                    // MessageQueue.next is hidden API reached through reflection; it blocks until
                    // a message is due.
                    Message msg = (Message) nextMethod.invoke(queue);
                    if (msg == null) {
                        return;
                    }

                    // The order follows Handler: a posted Runnable first, then the Handler's
                    // mCallback, then handleMessage. Here handleMessage is skipped whenever
                    // mCallback is set, whatever the callback returns.
                    if (msg.getCallback() != null) {
                        Logger.debug(msg.getCallback().getClass().getName() + ".run");
                        msg.getCallback().run();
                    } else {
                        Handler target = msg.getTarget();
                        Field field = Handler.class.getDeclaredField("mCallback");
                        field.setAccessible(true);
                        Handler.Callback cb = (Handler.Callback) field.get(target);
                        if (cb != null) {
                            Logger.debug(cb.getClass().getName() + ".dispatchMsg");
                            cb.handleMessage(msg);
                        } else {
                            Logger.debug(target + ".dispatchMsg");
                            target.handleMessage(msg);
                        }
                    }

                    Binder.clearCallingIdentity();
                    // Recycling returns the Message to the shared pool, so no handler may keep it
                    // after dispatch.
                    msg.recycle();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private static class NamedRunnable implements Runnable {
        private Runnable target;
        private String threadName;

        public NamedRunnable(Runnable target, String threadName) {
            this.target = target;
            this.threadName = threadName;
        }

        /**
         * Calls the start hook, the task, then the end hook with this runnable's name. If the task
         * throws, the end hook is skipped.
         */
        @Override
        public void run() {
            ThreadUtils.onTaskStart();
            this.target.run();
            ThreadUtils.onTaskEnd("ThreadManager", this.threadName);
        }
    }

    // Logs what is waiting in the queue before rejecting the task.
    public static class LoggingAbortPolicy extends ThreadPoolExecutor.AbortPolicy {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
            BlockingQueue queue = e.getQueue();
            if (queue != null && !queue.isEmpty()) {
                try {
                    Iterator iterator = queue.iterator();

                    while (iterator.hasNext()) {
                        Runnable runnable = (Runnable) iterator.next();

                        try {
                            // this$0 exists on inner and anonymous classes and holds their outer
                            // instance, so the log names the class that created the task. Other
                            // runnables log their own class instead.
                            Field outerField = runnable.getClass().getDeclaredField("this$0");
                            outerField.setAccessible(true);
                            Logger.debug("Queue details." + outerField.get(runnable).getClass());
                        } catch (NoSuchFieldException ex) {
                            Logger.debug("Queue details." + runnable.getClass());
                        }
                    }
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                } catch (IllegalAccessException ex) {
                    ex.printStackTrace();
                }
            }

            // AbortPolicy throws RejectedExecutionException, so callers still see the rejection
            // after logging, as executeNetwork relies on. This also runs when an access error
            // stopped the logging loop early.
            super.rejectedExecution(r, e);
        }
    }
}
