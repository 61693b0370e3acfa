// Stand-in for Compose runtime's snapshotFlow. With no snapshot system here, the block is read again once a frame
// (runtime.Frames.Clock) and each value that differs from the last one emitted is emitted, as snapshotFlow does.
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val clock = runtime.Frames.frameClock(null)
    while (true) {
        emit(block())
        suspendCoroutineUninterceptedOrReturn<Any?> { clock.withFrame(null, it) }
    }
}.distinctUntilChanged()
