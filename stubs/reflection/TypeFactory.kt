// Stand-in for expo-modules-core's type builders of record descriptors. The overloads with other parameter
// orders only carry the other parameter names that callers pass by name.
package reflection

object TypeFactory {
  @JvmStatic @JvmOverloads
  fun classType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor? = null): TypeArgument =
    TypeArgument(type, nullable, descriptor, null)

  @JvmStatic
  fun classType(type: Class<*>, metadata: ClassDescriptor?, isInternalArg: Boolean): TypeArgument =
    classType(type, isInternalArg, metadata)

  @JvmStatic
  fun classType(nullable: Boolean, type: Class<*>, elements: ClassDescriptor?): TypeArgument =
    classType(type, nullable, elements)

  @JvmStatic
  fun container(type: Class<*>, nullable: Boolean, typeArguments: List<TypeArgument>?): TypeArgument =
    TypeArgument(type, nullable, null, typeArguments)

  @JvmStatic
  fun container(nullable: Boolean, container: Class<*>, arguments: List<TypeArgument>?): TypeArgument =
    container(container, nullable, arguments)

  @JvmStatic
  fun container(type: Class<*>, typeArgs: List<TypeArgument>?, isInternalArg: Boolean): TypeArgument =
    container(type, isInternalArg, typeArgs)

  @JvmStatic
  fun container(elements: List<TypeArgument>?, type: Class<*>, nullable: Boolean): TypeArgument =
    container(type, nullable, elements)

  @JvmField val stringType = classType(String::class.java, false)
  @JvmField val nullableStringType = classType(String::class.java, true)
  @JvmField val booleanType = classType(Boolean::class.java, false)
  @JvmField val nullableBooleanType = classType(Boolean::class.javaObjectType, true)
  @JvmField val intType = classType(Int::class.java, false)
  @JvmField val nullableIntType = classType(Int::class.javaObjectType, true)
  @JvmField val nullableLongType = classType(Long::class.javaObjectType, true)
  @JvmField val floatType = classType(Float::class.java, false)
  @JvmField val nullableFloatType = classType(Float::class.javaObjectType, true)
  @JvmField val doubleType = classType(Double::class.java, false)
  @JvmField val nullableDoubleType = classType(Double::class.javaObjectType, true)
  @JvmField val typeArgument = classType(Any::class.java, false)
  @JvmField val starProjection = TypeArgument(null, true, null, null)
}
