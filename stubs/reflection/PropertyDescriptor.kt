// Stand-in for expo-modules-core's record property descriptor. The secondary constructors only carry the
// other parameter names that callers pass by name.
package reflection

class PropertyDescriptor(
  @JvmField val name: String,
  @JvmField val visibility: Visibility,
  @JvmField val annotations: Array<ClassRef>,
  @JvmField val type: TypeArgument,
  @JvmField val index: Int,
  @JvmField val accessor: PropertyAccessor
) {
  constructor(name: String, visibility: Visibility, argTypes: Array<ClassRef>, propertyIndex: Int, returnType: TypeArgument, accessor: PropertyAccessor) :
    this(name, visibility, argTypes, returnType, propertyIndex, accessor)
  constructor(name: String, visibility: Visibility, componentClassRef: TypeArgument, typeArgs: Array<ClassRef>, accessorIndex: Int, accessor: PropertyAccessor) :
    this(name, visibility, typeArgs, componentClassRef, accessorIndex, accessor)
  constructor(visibility: Visibility, name: String, classRefs: Array<ClassRef>, type: TypeArgument, position: Int, propertyAccessor: PropertyAccessor) :
    this(name, visibility, classRefs, type, position, propertyAccessor)
  constructor(visibility: Visibility, name: String, typeUsage: TypeArgument, tags: Array<ClassRef>, valueIndex: Int, accessor: PropertyAccessor) :
    this(name, visibility, tags, typeUsage, valueIndex, accessor)
  constructor(name: String, visibility: Visibility, acceptedValueTypes: TypeArgument, index: Int, accessor: PropertyAccessor, annotations: Array<ClassRef>) :
    this(name, visibility, annotations, acceptedValueTypes, index, accessor)
}
