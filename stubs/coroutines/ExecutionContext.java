// Stand-in for Kotlin's CoroutineContext under another name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
