// Stand-in for Kotlin's array-to-list builders as the record descriptors call them; hands on to kotlin-stdlib.
package app.collections

object ArrayHelper {
  @JvmStatic fun <T> asList(array: Array<out T>): List<T> = array.asList()

  /**
   * Gives a view of the array here; Kotlin's toList copies it.
   */
  @JvmStatic fun <T> toList(array: Array<out T>): List<T> = array.asList()
}
