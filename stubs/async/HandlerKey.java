// Stand-in for CoroutineExceptionHandler's context key; hands on to the served key.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineContext.Key instance = CoroutineExceptionHandler.Key;
}
