// Stand-in for expo-modules-core's record property accessor (reads and writes a record's properties by index).
package reflection

interface PropertyAccessor {
  fun getProperty(index: Int, obj: Any?): Any?

  fun setProperty(obj: Any, index: Int, value: Any?)
}
