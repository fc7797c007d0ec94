/*
 * When run, starts the owning service's location client again; LocationChangeListener posts it ten
 * minutes after a failed fix.
 */
package com.gartadex.cash.module.location;

class RetryLocationTask implements Runnable {
	final LocationChangeListener listener;
	
	RetryLocationTask(LocationChangeListener listener) {
		this.listener = listener;
	}
	@Override
	public void run() {
		listener.service.locationClient.startLocation();
	}

}
