// Stand-in for material3's anchored two-value state (selection, offset, its two ends, its mutex).
package app.coroutine2

import androidx.compose.foundation.MutatePriority

open class ItemSource {
    @JvmField var selection = Selection()
    @JvmField var offset = Offset()
    @JvmField var start = 0f
    @JvmField var end = 0f
    @JvmField var mutex = Mutex()

    open fun valueFor(position: Float): Float = position

    class Selection {
        @JvmField var index = 0
        fun current(): Int = index
    }

    class Offset {
        @JvmField var state = app.runtime.MutableStateObject()
    }

    // Stand-in for MutatorMutex: runs the block.
    open class Mutex {
        /**
         * No lock or cancelling, unlike MutatorMutex, which first cancels a running block of lower
         * or equal priority.
         */
        open suspend fun mutate(priority: MutatePriority, block: suspend () -> Any?): Any? = block()

        open suspend fun mutateWith(receiver: Any?, priority: MutatePriority, block: suspend Any?.() -> Any?): Any? = receiver.block()
    }

    companion object {
        // The value as a comparable position (NaN stays NaN).
        @JvmStatic
        fun normalize(value: Float): Float = value
    }
}
