// Stand-in for a ComposableSingletons holder of empty content.
package app.coroutine2;

public final class ContentLambdas {
    public static final app.tasks.ComposableBlock content = (composer, changed) -> {
    };
}
