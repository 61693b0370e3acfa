// Stand-in for material3's SheetState (material3 host internals): its suspending show, hide and expand calls.
package app.coroutine2

open class g6_2 {
    // Its anchored draggable state.
    @JvmField
    val c = app.coroutine.AnchoredDraggableState()

    /**
     * These return at once, moving nothing; SheetState's show, hide and expand animate the sheet.
     */
    open suspend fun e() {}

    open suspend fun c() {}

    open suspend fun g() {}

    open suspend fun h() {}
}
