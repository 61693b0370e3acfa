// Stand-in for expo-modules-core's shared empty arrays of record descriptors, under each name the callers use.
package reflection

object DefaultDescriptors {
  @JvmField val defaultAnnotations: Array<ClassRef> = arrayOf()
  @JvmField val annotations = defaultAnnotations
  @JvmField val defaults = defaultAnnotations
  @JvmField val noAnnotations = defaultAnnotations
  @JvmField val classRefs = defaultAnnotations
  @JvmField val NoClassRefs = defaultAnnotations
  @JvmField val EMPTY_REFS = defaultAnnotations
  @JvmField val EMPTY = defaultAnnotations
  @JvmField val propertyAnnotations = defaultAnnotations
  @JvmField val defaultClassRefs = defaultAnnotations
  @JvmField val DEFAULT_CLASS_REFS = defaultAnnotations

  @JvmField val metadata: Array<PropertyMetadata> = arrayOf()
  @JvmField val DEFAULT_METADATA = metadata
  @JvmField val NoMetadata = metadata
  @JvmField val metadataEntries = metadata
  @JvmField val noMetadata = metadata
  @JvmField val defaultMetadata = metadata
  @JvmField val EMPTY_METADATA = metadata
}
