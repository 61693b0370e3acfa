// Stand-in for expo-modules-core's type of a record property: class, nullability, nested record descriptor
// and type arguments (a null type is a star projection).
package reflection

class TypeArgument(
  @JvmField val type: Class<*>?,
  @JvmField val nullable: Boolean,
  @JvmField val descriptor: ClassDescriptor?,
  @JvmField val arguments: List<TypeArgument>?
) : typeinfo.TypeDescriptor()
