package com.gartadex.cash.kernel.manager.cs;

import com.gartadex.cash.media.ServiceLocator;

/**
 * Base of the server-call handlers. A request method calls sendData(cmd, payload, tag); the reply
 * comes to the handler's @CmdHandler(cmd) method, which hands its results to notifyUI; they reach the
 * tag's callback method on the main thread. Handlers are created by CSManager through the public
 * no-arg constructor.
 */
public class CSHandler {

	public CSHandler() {
	}

	protected CSManager getCSManager() {
		return ServiceLocator.getManager(CSManager.class);
	}

	/** payload may be null (no body); tag receives the result */
	protected void sendData(int cmd, byte[] payload, Object tag) {
		getCSManager().send(this, cmd, payload, tag);
	}

	/** the tag's callback gets (success, msg, results...) */
	protected void notifyUI(long requestId, boolean success, String msg, Object... results) {
		Object[] args = new Object[results.length + 2];
		args[0] = success;
		args[1] = msg;
		System.arraycopy(results, 0, args, 2, results.length);
		getCSManager().notifyTag(requestId, args);
	}
}
