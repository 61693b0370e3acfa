/*
 * Lets the reflection layer read and write the nullable start and end values of
 * SelectableDatesRecord by index 0 and 1. Both entries are annotated with a ClassRef to
 * ArgumentType instead of the shared default annotations. The class uses the shared default
 * metadata rather than its own array.
 */
package app.ui.props

import expo.modules.ui.SelectableDatesRecord

object SelectableDatesRecordDescriptor : reflection.PropertyAccessor {
  val descriptor: reflection.ClassDescriptor

  init {
  val properties = arrayOf(
        reflection.PropertyDescriptor(
          name = "start",
          visibility = reflection.Visibility.PUBLIC,
          annotations = arrayOf(
            reflection.ClassRef(
              0,
              reflection.ArgumentType::class.java
          )
        ),
          type = reflection.TypeFactory.nullableLongType,
          index = 0,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "end",
          visibility = reflection.Visibility.PUBLIC,
          annotations = arrayOf(
            reflection.ClassRef(
              0,
              reflection.ArgumentType::class.java
          )
        ),
          type = reflection.TypeFactory.nullableLongType,
          index = 1,
          accessor = this
        )
      )
    val classAnnotations = arrayOf(
        reflection.ClassRef(
          0,
          reflection.ButtonPropsOwner::class.java
      )
    )
    val metadatas = reflection.DefaultDescriptors.metadata
    descriptor = reflection.ClassDescriptor(type = SelectableDatesRecord::class.java, annotations = classAnnotations, properties = properties, metadatas = metadatas)
  }

  /**
   * Index 0 returns start and index 1 returns end, and either may be null. Any other index throws
   * IndexOutOfBoundsException.
   */
  override fun getProperty(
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
   * Values must be a boxed Long or null. An Int such as 5 fails the cast even though the number
   * fits, while 5L is stored.
   */
  override fun setProperty(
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
