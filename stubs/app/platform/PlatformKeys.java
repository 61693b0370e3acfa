// Stand-in for Compose's frame clock context key.
package app.platform;

import kotlin.coroutines.CoroutineContext;

public final class PlatformKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
