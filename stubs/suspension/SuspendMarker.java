// Stand-in for Kotlin's COROUTINE_SUSPENDED marker; hands on to kotlin.coroutines.intrinsics.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
