// A stand-in for Umeng social's entry point (com.umeng.socialize, an SDK jar not served by a registry). A share
// here goes through the system share sheet; the activity hands its onActivityResult on to this class, which
// answers the waiting listeners: onResult when the sheet comes back with RESULT_OK, onCancel otherwise.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class UMShareAPI {

    static final int REQUEST_CODE = 0x5348;

    private static UMShareAPI instance;

    private SHARE_MEDIA pendingPlatform;
    private final List<UMShareListener> pendingListeners = new ArrayList<UMShareListener>();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Starts the share sheet for platform; listeners hear the outcome through onActivityResult. */
    void share(Activity activity, SHARE_MEDIA platform, Intent send, List<UMShareListener> listeners) {
        pendingPlatform = platform;
        pendingListeners.clear();
        pendingListeners.addAll(listeners);
        try {
            activity.startActivityForResult(Intent.createChooser(send, platform.getShowWord()), REQUEST_CODE);
        } catch (RuntimeException e) {
            List<UMShareListener> waiting = takeListeners();
            for (UMShareListener l : waiting) {
                l.onError(platform, e);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || pendingPlatform == null) {
            return;
        }
        SHARE_MEDIA platform = pendingPlatform;
        for (UMShareListener l : takeListeners()) {
            if (resultCode == Activity.RESULT_OK) {
                l.onResult(platform);
            } else {
                l.onCancel(platform);
            }
        }
    }

    private List<UMShareListener> takeListeners() {
        List<UMShareListener> waiting = new ArrayList<UMShareListener>(pendingListeners);
        pendingListeners.clear();
        pendingPlatform = null;
        return waiting;
    }
}
