// Stand-in for expo-ui's compose scopes: a view scope holds its view group and host context.
package compose

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable

interface Scope

open class ViewScope(@JvmField val view: ViewGroup?) {
    val appContext: Any? = null
    val composableScope: Any? = null
    val globalEventDispatcher: Any? = null

    @Composable
    fun Children(scope: ui.ComposableScope, filter: (View) -> Boolean) {
    }
}
