// Stand-in for Compose foundation's MutableInteractionSource: a shared flow of events.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableEventSource {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    open suspend fun emit(event: Event) {
        flow.emit(event)
    }
}
