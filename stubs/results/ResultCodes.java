// Stand-in for kotlinx.coroutines' NonDisposableHandle (named results.ResultCodes.ERROR here).
package results;

public final class ResultCodes {
    public static final kotlinx.coroutines.DisposableHandle ERROR = kotlinx.coroutines.NonDisposableHandle.INSTANCE;
}
