package app.ui.props

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref.IntRef as ValueRef
import state.DataSource

// Variants 0-2 collect snapshots read from the data source; any other variant collects its event flow, which never completes.
internal suspend fun CollectFlowCoroutine(dataSource: DataSource, callback: Function1<Any?, Any?>, variant: Int) = when (variant) {
  // Each variant reads a different data source slot, 0, 1 and 3, and tags the callback with its
  // own code, 1, 2 or 3.
  0 -> snapshotFlow(DataSourceReader(dataSource, 0)).collect(PagerEventCollector(ValueRef(), 8, CallbackCollector(callback, 1)))
  1 -> snapshotFlow(DataSourceReader(dataSource, 1)).collect(PagerEventCollector(ValueRef(), 8, CallbackCollector(callback, 2)))
  2 -> snapshotFlow(DataSourceReader(dataSource, 3)).collect(PagerEventCollector(ValueRef(), 8, CallbackCollector(callback, 3)))
  else -> dataSource.eventSource.events.collect(CallbackCollector(callback, 4))
}
