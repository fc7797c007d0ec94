package com.gartadex.cash.kernel.handler;

import android.webkit.JavascriptInterface;

import com.gartadex.cash.media.ThreadUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The bridge a WebView page calls (addJavascriptInterface(handler, "javaCode")):
 * javaCode.call("applyCash") or javaCode.call("applyCash", arg) runs the function registered under that name on the main thread.
 */
public class JavascriptHandler {

	public interface JSFunction {
		void onCall(String... strings);
	}

	private final Map<String, JSFunction> functions = new HashMap<String, JSFunction>();

	public void addJSFunction(String name, JSFunction function) {
		functions.put(name, function);
	}

	@JavascriptInterface
	public void call(String name) {
		run(name);
	}

	@JavascriptInterface
	public void call(String name, String arg) {
		run(name, arg);
	}

	private void run(String name, final String... args) {
		final JSFunction function = functions.get(name);
		if (function != null) {
			ThreadUtils.postMain(new Runnable() {
				@Override
				public void run() {
					function.onCall(args);
				}
			});
		}
	}
}
