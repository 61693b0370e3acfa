// Stand-in for Compose runtime's snapshotFlow: hands on to runtime.Frames.snapshotStream.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = runtime.Frames.snapshotStream(block) as Flow<T>
