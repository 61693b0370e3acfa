// Stand-in for expo-modules-core's annotation reference of a record descriptor (index and annotation class).
package reflection

class ClassRef(@JvmField val index: Int, @JvmField val clazz: Class<*>)

inline fun <reified T> ClassRef(): ClassRef = ClassRef(0, T::class.java)
