// Stand-in for material3's SheetState (material3 host internals): its suspending show, hide and expand calls.
package app.coroutine2

open class g6_2 {
    @JvmField
    var c = Anchors()

    open suspend fun e() {}

    open suspend fun c() {}

    open suspend fun g() {}

    open suspend fun h() {}

    // The sheet's anchors: i tells whether a value has one.
    class Anchors {
        @JvmField
        val anchors = HashMap<Any?, Boolean>()

        fun i(value: Any?): Any? = anchors[value] ?: false
    }
}
