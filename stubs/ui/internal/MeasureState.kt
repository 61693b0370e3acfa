// Stand-in for Compose's lazy-layout state (pager/list): its scroll position and scrolling.
package ui.internal

class MeasureState {
    @JvmField
    val position = ScrollPosition()

    suspend fun scrollTo(index: Int) {
        position.indexState.value = index
    }

    /** The first visible index. */
    class ScrollPosition {
        @JvmField
        val indexState = IntState()
    }

    /** Stand-in for Compose's MutableIntState. */
    class IntState {
        @JvmField
        var value = 0

        fun intValue(): Int = value
    }
}
