// Stand-in for Compose's suspending item load and reload calls on a lazy layout state.
package app.data

object DataLoaders {
    @JvmStatic
    suspend fun loadItem(source: DataSource, index: Int) {
        source.loadedIndex = index
    }

    @JvmStatic
    suspend fun reloadItem(source: DataSource, index: Int) {
        source.reloadedIndex = index
    }
}
