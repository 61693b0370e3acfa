// Stand-in for expo-modules-core's record class descriptor. The secondary constructors only carry the
// other parameter names that callers pass by name.
package reflection

class ClassDescriptor(
  @JvmField val clazz: Class<*>,
  @JvmField val annotations: Array<ClassRef>,
  @JvmField val properties: Array<out PropertyDescriptor?>,
  @JvmField val metadata: Array<PropertyMetadata>
) {
  constructor(annotations: Array<ClassRef>, clazz: Class<*>, properties: Array<out PropertyDescriptor?>, propertyMetadata: Array<PropertyMetadata>) :
    this(clazz, annotations, properties, propertyMetadata)
  constructor(tags: Array<ClassRef>, properties: Array<out PropertyDescriptor?>, type: Class<*>, metadata: Array<PropertyMetadata>) :
    this(type, tags, properties, metadata)
  constructor(properties: Array<out PropertyDescriptor?>, kclass: Class<*>, superClasses: Array<ClassRef>, propertyMetadataStore: Array<PropertyMetadata>) :
    this(kclass, superClasses, properties, propertyMetadataStore)
  constructor(clazz: Class<*>, classRefs: Array<ClassRef>, classMetadata: Array<PropertyMetadata>, propertyDescriptors: Array<out PropertyDescriptor?>) :
    this(clazz, classRefs, propertyDescriptors, classMetadata)
  constructor(properties: Array<out PropertyDescriptor?>, annotations: Array<ClassRef>, type: Class<*>, metadatas: Array<PropertyMetadata>) :
    this(type, annotations, properties, metadatas)
  constructor(clazz: Class<*>, slots: Array<PropertyMetadata>, annotations: Array<ClassRef>, properties: Array<out PropertyDescriptor?>) :
    this(clazz, annotations, properties, slots)
}
