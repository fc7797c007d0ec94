package com.gartadex.cash.kernel.push.watch;

/**
 * Holder of the process watcher that PushService.onStop stops before the service stops itself.
 * Nothing in the app starts one, so mProcessWatcher stays null unless a watcher is set.
 */
public class WatchDog {
	public static WatchDog mProcessWatcher = null;

	/** ends the watch: the watcher is dropped so it no longer restarts the service */
	public void stop() {
		if (mProcessWatcher == this) {
			mProcessWatcher = null;
		}
	}
}
