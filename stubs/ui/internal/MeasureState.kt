// Stand-in for Compose's lazy-layout state (pager/list): its scroll position and scrolling.
package ui.internal

class MeasureState {
    /** The last lazy-layout measure result, for prefetch. */
    @JvmField
    var measuredLayout: m0.a0_2? = null

    @JvmField
    var prefetchScheduler: ui.measure.PrefetchScheduler? = null

    @JvmField
    var prefetchOption = false

    @JvmField
    val position = ScrollPosition()

    suspend fun scrollTo(index: Int) {
        position.indexState.value = index
    }

    @JvmField
    val screen = Screen()

    /** The layout's configuration state. */
    class Screen {
        @JvmField
        val configState = app.runtime.MutableStateObject()
    }

    @JvmField
    val scrollPosition = position

    fun requestScrollToPage(page: Int) {
        position.currentPage.set(page)
    }

    // animateScrollToPage with its continuation: moves to the page at once.
    fun animateScrollToPage(page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
        position.currentPage.set(page)
        return Unit
    }

    /** The first visible index. */
    class ScrollPosition {
        @JvmField
        val currentPage = java.util.concurrent.atomic.AtomicInteger()

        @JvmField
        val indexState = IntState()
    }

    /** Stand-in for Compose's MutableIntState. */
    class IntState {
        @JvmField
        var value = 0

        fun intValue(): Int = value
    }

    @JvmField
    var pendingScroll = 0f

    @JvmField
    var isDragging = false

    @JvmField
    val anchorsState = app.runtime.MutableStateObject()

    @JvmField
    var reverseLayout = false

    @JvmField
    var current: ScrollTarget? = null

    @JvmField
    val dragState = app.runtime.MutableStateObject()

    @JvmField
    var flingHandle: render.FlingHandle? = null

    @JvmField
    var forwardEnabled = true

    @JvmField
    var backwardEnabled = true

    /**
     * These are fixed flags, true until set, whereas Compose derives them from the last measured
     * layout.
     */
    fun canScrollForward(): Boolean = forwardEnabled

    fun canScrollBackward(): Boolean = backwardEnabled

    fun applyTarget(target: ScrollTarget?, reverse: Boolean, visibleItemsStayedTheSame: Boolean) {
        // Only the target is stored; Compose's lazy state also updates its scroll position from
        // the result.
        current = target
    }

    fun onScrolled(consumed: Float, target: ScrollTarget?) {
    }

    fun fallbackTarget(): ScrollTarget? = current
}
