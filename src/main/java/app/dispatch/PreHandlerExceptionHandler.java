/*
 * On Android below API 28, passes a coroutine exception to the thread's uncaught-exception
 * pre-handler when one is available. The reflective lookup on Thread runs once, and its result, a
 * method or null, is cached in _preHandler.
 */
package app.dispatch;

import J8.w_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import J8.CoroutineExceptionHandler;

import m8.h_2;

public final class PreHandlerExceptionHandler extends m8.a_2 implements CoroutineExceptionHandler {
	// Holds itself until the reflective lookup has run, then the found method or null.
	private volatile Object _preHandler = this;

	public PreHandlerExceptionHandler() {
		super(w_2.L);
	}

	@Override
	public final void X(Throwable exception, kotlin.coroutines.CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
		Method method;
		if (Build.VERSION.SDK_INT >= 28) {
			return;
		}
		Object obj = this._preHandler;
		if (obj != this) {
			method = (Method) obj;
		} else {
			try {
				method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
				// Only a public static method is kept. Otherwise, or if the lookup throws, null is
				// cached so later calls skip reflection.
				if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
					method = null;
				}
			} catch (Throwable unused) {
				method = null;
			}
			this._preHandler = method;
		}
		// The result is used only when it is an UncaughtExceptionHandler; otherwise the exception
		// is not passed on.
		Object preHandler = method != null ? method.invoke(null, null) : null;
		Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
		if (uncaughtExceptionHandler != null) {
			uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
		}
	}
}
