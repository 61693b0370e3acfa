/*
 * Runs one item load or reload against a DataSource as a suspendable block, which
 * BatchLaunchLambda hands to scope.async after clamping the index.
 */
package app.ui.props

import app.data.DataLoaders
import app.data.DataSource
import kotlinx.coroutines.CoroutineScope

class ItemLaunchLambda(
    private val variant: Int,
    private val source: DataSource,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        // Variant 0 loads the item, every other variant reloads it.
        when (variant) {
            0 -> DataLoaders.loadItem(source, index)
            else -> DataLoaders.reloadItem(source, index)
        }
    }
}
