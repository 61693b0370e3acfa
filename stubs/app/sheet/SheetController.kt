// Stand-in for a sheet controller: its offset Animatable and host, whose visible state is a MutableState.
package app.sheet

open class SheetController {
    @JvmField var offset = Offset()
    @JvmField var host = Host()

    open class Offset {
        @JvmField var value = 0f

        open suspend fun animateBy(delta: Float) {
            value += delta
        }
    }

    open class Host {
        @JvmField var visibleState: Any? = app.state.MutableValue()
    }
}
