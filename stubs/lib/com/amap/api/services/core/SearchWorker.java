// Part of the stand-in for the AMap search SDK (com.amap.api.services, not served by a registry): runs the
// platform Geocoder off the main thread and answers on it. Result codes: 1000 = done, 1802 = the Geocoder
// failed (no service or no network).
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SearchWorker {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_FAILED = 1802;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SearchWorker() {
    }

    public static void run(Runnable work) {
        WORKER.execute(work);
    }

    public static void answer(Runnable answer) {
        MAIN.post(answer);
    }
}
