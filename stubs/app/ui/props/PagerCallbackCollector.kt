// The pager's callback collector lambda as HorizontalPagerCoroutine builds it: its body is CollectFlowCoroutine.
package app.ui.props

import kotlinx.coroutines.CoroutineScope
import state.DataSource

class PagerCallbackCollector(
    private val state: DataSource,
    private val callback: Function1<Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectFlowCoroutine(state, callback, variant)
    }
}
