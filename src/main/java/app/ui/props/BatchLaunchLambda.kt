package app.ui.props

import app.data.DataSource
import app.runtime.ItemSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Turns a requested index into one awaited item task launched in the given scope.
 */
class BatchLaunchLambda(
    private val variant: Int,
    private val pool: ItemSource,
    private val scope: CoroutineScope,
    private val source: DataSource
) : suspend (Int) -> Unit {
    override suspend fun invoke(it: Int) {
        val size: Int = pool.size()
        // An empty pool does nothing, since coerceIn would throw with a range of 0 to -1.
        if (size > 0) {
            // Clamp the requested index to the available range and wait for the item task.
            val index: Int = it.coerceIn(0, size - 1)
            // Awaiting here makes the caller suspend until the item task finishes and rethrows its
            // failure.
            scope.async(block = ItemLaunchLambda(variant, source, index))
                .await()
        }
    }
}
