/*
 * Two extension helpers: one scrolls a MeasureState forward by requestCode and reports resultCode
 * to a sink, the other forwards an activity result once the host is ready.
 */
package app.coroutine2

import android.content.Intent
import app.bridge.ResultSink
import app.bridge.ResultTarget
import app.host2.HostActivity
import ui.internal.MeasureState

class ActivityResultHandler {
    suspend fun MeasureState.measureAndReport(requestCode: Int, result: ResultTarget, resultCode: Int) {
        // The offset is relative to the current index, so a current index of 3 with requestCode 2
        // scrolls to 5.
        val index = position.indexState.intValue() + requestCode
        this.scrollTo(index)
        (result as ResultSink).accept(resultCode, true)
    }

    suspend fun HostActivity.deliver(requestCode: Int, resultCode: Int, data: Intent) {
        ready.await()
        delegate.onActivityResult(requestCode, resultCode, data)
    }
}
