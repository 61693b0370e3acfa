// Stand-in for the pager's callback collector: hands each collected value to the callback.
package app.ui.props

import kotlinx.coroutines.flow.FlowCollector

internal class CallbackCollector(private val callback: Function1<Any?, Any?>, private val code: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback(value)
    }
}
