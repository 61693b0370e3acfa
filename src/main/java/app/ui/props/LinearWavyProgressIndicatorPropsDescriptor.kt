/*
 * Maps the five properties of LinearWavyProgressIndicatorProps to indices 0 to 4, so the
 * reflection layer can read and write them without knowing the class. init builds the single
 * ClassDescriptor from the property entries, a class annotation and a metadata array, and each
 * entry points back here as its accessor. getProperty and setProperty then switch on the index a
 * caller passes, so their branches must match the entry order in init.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.LinearWavyProgressIndicatorProps

object LinearWavyProgressIndicatorPropsDescriptor : reflection.PropertyAccessor {
  /**
   * Set once when the object is first accessed, and every caller sees the same instance.
   */
  val descriptor: reflection.ClassDescriptor

  init {
  // Each entry's position fixes its index. getProperty and setProperty must be kept in step with this
  // order.
  val properties = arrayOf(
        reflection.PropertyDescriptor(
          name = "progress",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.nullableFloatType,
          index = 0,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "color",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.classType(
            type = Color::class.java,
            nullable = true,
            descriptor = null
          ),
          index = 1,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "trackColor",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.classType(
            type = Color::class.java,
            nullable = true,
            descriptor = null
          ),
          index = 2,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "stopSize",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.nullableFloatType,
          index = 3,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "modifiers",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.container(
            container = List::class.java,
            nullable = false,
            arguments = listOf(
              reflection.TypeFactory.container(
                container = Map::class.java,
                nullable = false,
                arguments = listOf(
                  reflection.TypeFactory.starProjection,
                  reflection.TypeFactory.classType(
                    type = Object::class.java,
                    nullable = true,
                    descriptor = null
                  )
                )
              )
            )
          ),
          index = 4,
          accessor = this
        )
      )
    val classAnnotations = arrayOf(
        reflection.ClassRef(
          0,
          reflection.ButtonPropsOwner::class.java
      )
    )
    val metadatas = arrayOf(
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
    )
    // The properties array carries the names, types and indices. A caller finds an index there,
    // then passes it to getProperty or setProperty.
    descriptor = reflection.ClassDescriptor(type = LinearWavyProgressIndicatorProps::class.java, annotations = classAnnotations, properties = properties, metadatas = metadatas)
  }

  /**
   * Reads one field by index. A null or wrong-typed objectToUpdate fails the cast with an
   * exception. An index outside 0 to 4 throws IndexOutOfBoundsException with the index as its
   * message, so 5 gives "5".
   */
  override fun getProperty(
    index: Int,
    objectToUpdate: Any?
  ): Any? {
    return when (index) {
      0 -> (objectToUpdate as LinearWavyProgressIndicatorProps).progress
      1 -> (objectToUpdate as LinearWavyProgressIndicatorProps).color
      2 -> (objectToUpdate as LinearWavyProgressIndicatorProps).trackColor
      // Indices are per descriptor: index 3 here is stopSize, while
      // LinearProgressIndicatorPropsDescriptor uses 3 for strokeCap.
      3 -> (objectToUpdate as LinearWavyProgressIndicatorProps).stopSize
      4 -> (objectToUpdate as LinearWavyProgressIndicatorProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * progress and stopSize use nullable casts, as their descriptors say. modifiers
   * relies on an unchecked generic cast, so an element of the wrong type fails only later, when it
   * is used.
   */
  override fun setProperty(
    objectToUpdate: Any,
    index: Int,
    value: Any?
  ): Unit {
    // In each branch the target cast runs before the value cast, so a wrong target fails first,
    // and a failed value cast leaves the field as it was.
    when (index) {
      0 -> (objectToUpdate as LinearWavyProgressIndicatorProps).progress = (value as Float?)
      // Colors must arrive as android.graphics.Color objects or null, and an Int color value fails
      // the cast.
      1 -> (objectToUpdate as LinearWavyProgressIndicatorProps).color = (value as Color?)
      2 -> (objectToUpdate as LinearWavyProgressIndicatorProps).trackColor = (value as Color?)
      3 -> (objectToUpdate as LinearWavyProgressIndicatorProps).stopSize = (value as Float?)
      // modifiers is not nullable, so a null value throws here instead of clearing the list.
      4 -> (objectToUpdate as LinearWavyProgressIndicatorProps).modifiers = (value as List<Map<String, Any?>>)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
