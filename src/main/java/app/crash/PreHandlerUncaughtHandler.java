/*
 * Coroutine exception handler that only acts on Android API levels from O up to but not including
 * P, where it forwards the exception to the thread's uncaught-exception pre-handler obtained by
 * reflection. The lookup of Thread.getUncaughtExceptionPreHandler runs at most once per instance,
 * apart from concurrent first calls, and its result, either the method or null, is cached in a
 * volatile field. On other API levels the exception is ignored.
 */
package app.crash;

import coroutines.ContextElementBase;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A proxy helper class to invoke the default system uncaught pre-exception handler.
 */
public final class PreHandlerUncaughtHandler extends ContextElementBase implements CoroutineExceptionHandler {
    // Holds this until the lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public PreHandlerUncaughtHandler() {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        int sdk = Build.VERSION.SDK_INT;
        // The range is half-open: API 26 and 27 pass, and 28 does not.
        if (Build.VERSION_CODES.O <= sdk && sdk < Build.VERSION_CODES.P) {
            Object maybeMethodGetter = _preHandler;
            Method method;
            // Using this as the not-yet-looked-up marker lets null mean a finished lookup that
            // found nothing, so a failed lookup is never retried.
            if (maybeMethodGetter != this) {
                method = (Method) maybeMethodGetter;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method can be invoked with a null receiver below, so
                    // any other method counts as not found.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupError) {
                    method = null;
                }
                _preHandler = method;
            }

            // Errors thrown by the invoked method propagate to the caller, unchecked.
            Object maybePreHandler;
            try {
                maybePreHandler = method != null ? method.invoke(null) : null;
            } catch (ReflectiveOperationException invokeError) {
                // Reflection failures such as access errors are rethrown unchecked.
                throw new RuntimeException(invokeError);
            }
            // A null result, or one that is not a handler, means nothing is forwarded.
            Thread.UncaughtExceptionHandler preHandler =
                (maybePreHandler instanceof Thread.UncaughtExceptionHandler) ?
                    (Thread.UncaughtExceptionHandler) maybePreHandler :
                    null;

            if (preHandler != null) {
                preHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
