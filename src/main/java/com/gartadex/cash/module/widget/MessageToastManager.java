/*
 * Runs a queue of MessageToast for each activity. obtain gives one manager per activity, and the
 * static cancel methods clear one manager or all of them. add queues a toast and starts it when
 * none is showing. showNext makes the head of the queue current, displays it and schedules
 * hideCurrent after its duration; hideCurrent hides it and moves on, so each manager shows one
 * toast at a time. Calling remove on the current toast runs that step at once. The delayed steps
 * run on the main looper.
 */
package com.gartadex.cash.module.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows the MessageToasts of one activity one after another: each stays for its duration, then
 * the next queued one appears. Floating toasts are added over the activity's content (or into
 * their container) and removed again; the others are views already in the layout and are only
 * made visible and gone.
 */
class MessageToastManager {

    /**
     * Weak keys let an entry go once its activity is no longer strongly reachable.
     */
    private static final Map<Activity, MessageToastManager> MANAGERS = new WeakHashMap<Activity, MessageToastManager>();

    private final LinkedList<MessageToast> queue = new LinkedList<MessageToast>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MessageToast current;

    private final Runnable hideCurrent = new Runnable() {
        @Override
        public void run() {
            if (current != null) {
                hide(current);
                current = null;
            }
            showNext();
        }
    };

    /**
     * synchronized guards the shared map; the instance methods are not synchronized.
     */
    static synchronized MessageToastManager obtain(Activity activity) {
        MessageToastManager manager = MANAGERS.get(activity);
        if (manager == null) {
            manager = new MessageToastManager();
            MANAGERS.put(activity, manager);
        }
        return manager;
    }

    static synchronized void cancelAll() {
        for (MessageToastManager manager : MANAGERS.values()) {
            manager.clear();
        }
    }

    static synchronized void cancelAllIn(Activity activity) {
        MessageToastManager manager = MANAGERS.get(activity);
        if (manager != null) {
            manager.clear();
        }
    }

    void add(MessageToast toast) {
        // A toast that is already showing or queued is not added a second time.
        if (toast == current || queue.contains(toast)) {
            return;
        }
        queue.add(toast);
        if (current == null) {
            showNext();
        }
    }

    void remove(MessageToast toast) {
        if (toast == current) {
            // The pending timed hide is cancelled first, so it can't later end the next toast
            // early.
            handler.removeCallbacks(hideCurrent);
            hideCurrent.run();
        } else {
            queue.remove(toast);
        }
    }

    private void clear() {
        queue.clear();
        if (current != null) {
            // Clearing the queue first means the showNext inside this remove finds nothing, so no
            // toast follows.
            remove(current);
        }
    }

    private void showNext() {
        if (queue.isEmpty()) {
            return;
        }
        current = queue.poll();
        display(current);
        // postDelayed takes the duration as milliseconds.
        handler.postDelayed(hideCurrent, current.getDuration());
    }

    private void display(MessageToast toast) {
        View view = toast.getView();
        if (toast.isFloating()) {
            if (view.getParent() != null) {
                // Still leaving after an earlier showing.
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ViewGroup container = toast.getContainer();
            if (container != null) {
                container.addView(view, toast.getLayoutParams());
            } else {
                toast.getActivity().addContentView(view, toast.getLayoutParams());
            }
        } else {
            view.setVisibility(View.VISIBLE);
        }
        // The toast's offset is applied on every showing, in px as setTranslationY takes it.
        view.setTranslationY(toast.offset);
        if (toast.inAnimation != null) {
            view.startAnimation(toast.inAnimation);
        }
    }

    private void hide(final MessageToast toast) {
        View view = toast.getView();
        if (toast.outAnimation != null) {
            view.startAnimation(toast.outAnimation);
        }
        if (toast.isFloating()) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                if (toast.outAnimation != null) {
                    // Removed after the out animation, so it is seen leaving.
                    final ViewGroup from = parent;
                    final View leaving = view;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Skipped if the toast is showing again by now or has moved to another
                            // parent, so a new showing isn't torn down.
                            if (current != toast && leaving.getParent() == from) {
                                from.removeView(leaving);
                            }
                        }
                    }, toast.outAnimation.getDuration());
                } else {
                    parent.removeView(view);
                }
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
