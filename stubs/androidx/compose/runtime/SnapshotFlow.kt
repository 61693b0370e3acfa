// Stand-in for Compose runtime's snapshotFlow: emits the block's current value (no snapshot observer here).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
