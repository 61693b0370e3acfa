// Stand-in for the pager's snapshot reader lambda: reads one value slot of the pager state.
package app.ui.props

import state.DataSource

internal class DataSourceReader(private val dataSource: DataSource, private val slot: Int) : () -> Any? {
    override fun invoke(): Any? = dataSource.values[slot]
}
