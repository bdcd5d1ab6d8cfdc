/*
 * On Android API levels 26 and 27 only, hands a throwable reported to s to the thread's
 * uncaught-exception pre-handler. It reaches that handler through the reflective getter
 * Thread.getUncaughtExceptionPreHandler. The Method lookup is cached in _preHandler, so reflection
 * runs roughly once per instance.
 */
package app.crash;

import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import n3.s_2;
import n3.t_2;

public final class PreHandlerUncaughtHandler extends U2.a implements t_2 {
    // Holds this while the getter has not been looked up yet, then the getter or null.
    private volatile Object _preHandler = this;

    public PreHandlerUncaughtHandler() {
        super(s_2.g);
    }

    @Override
    public void s(CoroutineContext chain, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        // Outside API 26 to 27 the method returns without doing anything.
        if (26 <= sdkInt && sdkInt < 28) {
            Object cached = _preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method preHandlerGetter;
            // The instance itself is the sentinel for "not looked up yet", because null already
            // means "looked up and unavailable". The field is volatile so other threads see the
            // cached result, though two threads racing on the first call may both do the lookup.
            if (cached != this) {
                preHandlerGetter = (Method) cached;
            } else {
                try {
                    preHandlerGetter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The getter is later invoked with a null receiver, so it is accepted only if
                    // it is both public and static.
                    if (!(Modifier.isPublic(preHandlerGetter.getModifiers()) && Modifier.isStatic(preHandlerGetter.getModifiers()))) {
                        preHandlerGetter = null;
                    }
                } catch (Throwable lookupError) {
                    // Any lookup failure, such as NoSuchMethodException, is cached as null, so
                    // later calls skip reflection and report nothing.
                    preHandlerGetter = null;
                }
                this._preHandler = preHandlerGetter;
            }

            Object uncaughtExceptionHandlerObj = null;
            if (preHandlerGetter != null) {
                // Exceptions from invoke propagate out of s, which declares them.
                uncaughtExceptionHandlerObj = preHandlerGetter.invoke(null);
            }
            // The instanceof test also covers a null return, so there is no handler to call in
            // that case.
            if (uncaughtExceptionHandlerObj instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) uncaughtExceptionHandlerObj;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
