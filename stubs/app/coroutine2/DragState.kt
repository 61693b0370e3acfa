// Stand-in for Compose foundation's draggable state: its dragging flag, mutex and drag scope.
package app.coroutine2

open class DragState {
    @JvmField var draggingState = app.runtime.MutableStateObject()
    @JvmField var mutex = ItemSource.Mutex()
    @JvmField var dragScope: Any? = null
}
