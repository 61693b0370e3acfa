package app.ui.props

import expo.modules.ui.SelectableDatesRecord

/**
 * Describes SelectableDatesRecord as a pair of long fields, start and end. Each field carries an
 * ArgumentType annotation.
 */
object SelectableDatesRecordDescriptor : descriptors.PropertyAccessor {
  val descriptor: descriptors.ClassDescriptor

  init {
  // start is index 0 and end is index 1. The accessors below use the same numbers.
  val properties = arrayOf(
        descriptors.PropertyDescriptor(
          name = "start",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = arrayOf(
            descriptors.ClassRef(
              0,
              fields.ArgumentType::class.java
          )
        ),
          type = descriptors.TypeFactory.longType,
          index = 0,
          accessor = this
        ),
        descriptors.PropertyDescriptor(
          name = "end",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = arrayOf(
            descriptors.ClassRef(
              0,
              fields.ArgumentType::class.java
          )
        ),
          type = descriptors.TypeFactory.longType,
          index = 1,
          accessor = this
        )
      )
    // Annotates the record with ButtonPropsOwner rather than the props annotation.
    val classAnnotations = arrayOf(
        descriptors.ClassRef(
          0,
          records.ButtonPropsOwner::class.java
      )
    )
    // Uses the shared default metadata instead of one entry per property.
    val metadatas = descriptors.DefaultDescriptors.metadata
    descriptor = descriptors.ClassDescriptor(type = SelectableDatesRecord::class.java, annotations = classAnnotations, properties = properties, metadatas = metadatas)
  }

  override fun getField(
    index: Int,
    objectToUpdate: Any?
  ): Any? {
    return when (index) {
      0 -> (objectToUpdate as SelectableDatesRecord).start
      1 -> (objectToUpdate as SelectableDatesRecord).end
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Both fields accept null through a nullable Long cast. Any other index throws
   * IndexOutOfBoundsException.
   */
  override fun setField(
    objectToUpdate: Any,
    index: Int,
    value: Any?
  ): Unit {
    when (index) {
      0 -> (objectToUpdate as SelectableDatesRecord).start = (value as Long?)
      1 -> (objectToUpdate as SelectableDatesRecord).end = (value as Long?)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
