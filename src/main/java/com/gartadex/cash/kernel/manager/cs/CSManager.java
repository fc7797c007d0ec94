/*
 * Runs every server call from send to callback. send has CSChannel send the packet and stores a
 * Request under the token the channel binds to it. A reply, send error or timeout is posted to the
 * main thread, where the handler's @CmdHandler method decodes it and calls notifyTag. notifyTag
 * then calls the tag's best-fitting method and each other receiver's matching @CmdObserver
 * methods. The requests map is the shared state linking these steps, and an entry is removed only
 * after its handler has run.
 */
package com.gartadex.cash.kernel.manager.cs;

import android.content.Context;
import android.content.Intent;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.kernel.app.ManagerRegistry;
import com.gartadex.cash.kernel.channel.CSChannel;
import com.gartadex.cash.kernel.codec.ErrorCodes;
import com.gartadex.cash.kernel.manager.BaseManager;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Owns the CSChannel and the handlers. A request is bound to its token (the packet sequence); the
 * reply runs the handler's @CmdHandler(cmd) method on the main thread, and notifyTag then calls the
 * tag's method whose parameters fit the results, plus every registered receiver's @CmdObserver(cmd)
 * method that fits.
 */
public class CSManager extends BaseManager implements CSChannel.ChannelListener {

	/**
	 * Its fields are final, so removeReceiver swaps in a new Request with a null tag instead of
	 * changing the old one.
	 */
	static class Request {
		final CSHandler handler;
		final int cmd;
		final Object tag;

		Request(CSHandler handler, int cmd, Object tag) {
			this.handler = handler;
			this.cmd = cmd;
			this.tag = tag;
		}
	}

	private final Map<String, CSHandler> handlers = new ConcurrentHashMap<String, CSHandler>();
	private final Map<Long, Request> requests = new ConcurrentHashMap<Long, Request>();
	private final List<Object> receivers = new CopyOnWriteArrayList<Object>();
	private CSChannel channel;

	@Override
	public void onCreate() {
		channel = new CSChannel(this);
		channel.init();
	}

	@Override
	public void onDestroy() {
		if (channel != null) {
			channel.release();
			channel = null;
		}
		// Replies that arrive after this find no Request and are dropped in reply.
		requests.clear();
		receivers.clear();
	}

	/** the handler of that class name, created on first use */
	public CSHandler getHandler(String name) {
		CSHandler handler = handlers.get(name);
		if (handler == null) {
			// Checked again under the lock so that two threads asking for the same name create
			// only one instance; a failed creation is not cached and is retried on the next call.
			synchronized (handlers) {
				handler = handlers.get(name);
				if (handler == null) {
					try {
						handler = (CSHandler) Class.forName(name).newInstance();
						handlers.put(name, handler);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		return handler;
	}

	public void addReceiver(Object receiver) {
		// Duplicates are skipped, so each receiver is called at most once per reply.
		if (receiver != null && !receivers.contains(receiver)) {
			receivers.add(receiver);
		}
	}

	/** drops the receiver and the tags of pending requests that belong to it */
	public void removeReceiver(Object receiver) {
		receivers.remove(receiver);
		// The pending request stays, so its handler still runs, but with a null tag no tag
		// callback is made.
		for (Iterator<Map.Entry<Long, Request>> it = requests.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Long, Request> entry = it.next();
			Object tag = entry.getValue().tag;
			if (tag != null && (tag == receiver || ServiceLocator.equalsThroughOuter(tag, receiver))) {
				entry.setValue(new Request(entry.getValue().handler, entry.getValue().cmd, null));
			}
		}
	}

	void send(final CSHandler handler, final int cmd, byte[] payload, final Object tag) {
		channel.send(cmd, payload, new CSChannel.BindingCallback() {
			@Override
			public void onBinding(long reqToken) {
				// The Request is stored only when the channel reports the token, and that token is
				// the key reply and notifyTag look up.
				requests.put(reqToken, new Request(handler, cmd, tag));
			}
		});
	}

	// ---- channel events (CS threads) ----

	@Override
	public void onCSChannelReady(boolean succ, String error, long reqToken) {
		Logger.debugWithTag("App.log.CS", "onCSChannelReady:" + succ);
	}

	@Override
	public void onReceived(int timestamp, int retCode, String error, long reqToken, byte[] msg, byte[] echo) {
		if (retCode == ErrorCodes.ERROR_NOT_LOGGED_IN) {
			Context context = CashApplication.getAppContext();
			// The broadcast is limited to this app's package; the reply is still delivered below
			// as a failure.
			context.sendBroadcast(new Intent(ManagerRegistry.ACTION_LOGIN_REQUIRED).setPackage(context.getPackageName()));
		}
		// msg fills the handler's payload parameter and echo fills its data parameter.
		reply(reqToken, retCode == 0, error, msg, echo);
	}

	@Override
	public void onSendError(int reqCmd, String error, long reqToken, byte[] data) {
		// There is no server body, so the handler gets an empty data array.
		reply(reqToken, false, error, data, new byte[0]);
	}

	@Override
	public void onReceivedTimeOut(int retCode, String retError, long reqToken, byte[] msg) {
		reply(reqToken, false, retError, msg, new byte[0]);
	}

	private void reply(final long token, final boolean success, final String error, final byte[] request,
			final byte[] response) {
		ThreadUtils.postMain(new Runnable() {
			@Override
			public void run() {
				Request r = requests.get(token);
				// An unknown token, such as one already answered or cleared by onDestroy, is
				// ignored.
				if (r == null) {
					return;
				}
				Method method = findCmdHandler(r.handler.getClass(), r.cmd);
				if (method != null) {
					// Null error and byte arrays become "" and empty arrays, so handlers can parse
					// them without null checks.
					ServiceLocator.invokeSafely(r.handler, method, new Object[] { token, success,
							error == null ? "" : error, request == null ? new byte[0] : request,
							response == null ? new byte[0] : response });
				}
				// Removed only after the handler runs, because the handler's notifyUI calls
				// notifyTag, and notifyTag looks the Request up at once.
				requests.remove(token);
			}
		});
	}

	private static Method findCmdHandler(Class<?> cls, int cmd) {
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				CmdHandler a = m.getAnnotation(CmdHandler.class);
				if (a != null && a.value() == cmd) {
					return m;
				}
			}
		}
		return null;
	}

	// ---- results to the UI (main thread) ----

	/** calls the request's tag and the receivers with args, on the main thread */
	public void notifyTag(final long requestId, final Object[] args) {
		// The Request is captured now, so the later removal in reply does not lose it before the
		// posted Runnable runs.
		final Request r = requests.get(requestId);
		if (r == null) {
			return;
		}
		ThreadUtils.postMain(new Runnable() {
			@Override
			public void run() {
				if (r.tag != null) {
					Method m = findCallback(r.tag.getClass(), r.cmd, args);
					if (m != null) {
						ServiceLocator.invokeSafely(r.tag, m, fit(m, args));
					}
				}
				for (Object receiver : receivers) {
					// The tag was already served above and is not called a second time as a
					// receiver.
					if (receiver == r.tag) {
						continue;
					}
					for (Method m : observers(receiver.getClass(), r.cmd)) {
						// Observers need an exact argument count and get the full args; they are
						// not trimmed the way tag callbacks are.
						if (matches(m.getParameterTypes(), args, false)) {
							ServiceLocator.invokeSafely(receiver, m, args);
						}
					}
				}
			}
		});
	}

	private static List<Method> observers(Class<?> cls, int cmd) {
		List<Method> result = new ArrayList<Method>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				CmdObserver a = m.getAnnotation(CmdObserver.class);
				if (a != null && a.value() == cmd) {
					result.add(m);
				}
			}
		}
		return result;
	}

	/**
	 * The tag's method whose parameters take the results: first one marked with this command, then
	 * an unmarked one, then one marked with another command; a method taking only the first results
	 * (e.g. (boolean, String)) is the last choice.
	 */
	static Method findCallback(Class<?> cls, int cmd, Object[] args) {
		// Slots 0 to 2 hold full matches by rank, and slots 3 to 5 hold prefix matches. Within a
		// slot the first method found wins, and subclass methods are scanned before superclass
		// methods.
		Method[] best = new Method[6];
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.isSynthetic() || m.isBridge() || Modifier.isStatic(m.getModifiers())) {
					continue;
				}
				CmdObserver a = m.getAnnotation(CmdObserver.class);
				int rank = a == null ? 1 : (a.value() == cmd ? 0 : 2);
				Class<?>[] types = m.getParameterTypes();
				if (matches(types, args, false)) {
					if (best[rank] == null) {
						best[rank] = m;
					}
				} else if (types.length >= 2 && matches(types, args, true)) {
					if (best[rank + 3] == null) {
						best[rank + 3] = m;
					}
				}
			}
		}
		for (Method m : best) {
			if (m != null) {
				return m;
			}
		}
		return null;
	}

	private static Object[] fit(Method m, Object[] args) {
		int n = m.getParameterTypes().length;
		// A prefix match gets only the leading args: for (boolean, String) from four results, part
		// holds args[0] and args[1].
		if (n == args.length) {
			return args;
		}
		Object[] part = new Object[n];
		System.arraycopy(args, 0, part, 0, n);
		return part;
	}

	private static boolean matches(Class<?>[] types, Object[] args, boolean prefix) {
		if (prefix ? types.length > args.length : types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			Class<?> t = wrap(types[i]);
			// A null arg fits only a non-primitive parameter, and a boxed arg fits its primitive
			// parameter through wrap.
			if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> wrap(Class<?> t) {
		if (!t.isPrimitive()) {
			return t;
		}
		if (t == boolean.class) return Boolean.class;
		if (t == int.class) return Integer.class;
		if (t == long.class) return Long.class;
		if (t == double.class) return Double.class;
		if (t == float.class) return Float.class;
		if (t == short.class) return Short.class;
		if (t == byte.class) return Byte.class;
		if (t == char.class) return Character.class;
		return Void.class;
	}
}
