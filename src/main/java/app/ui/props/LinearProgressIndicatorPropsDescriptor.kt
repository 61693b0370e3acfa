/*
 * Describes the properties of LinearProgressIndicatorProps to the reflection layer and reads and
 * writes them by number. The init block builds one ClassDescriptor from seven property entries, a
 * class annotation list and a metadata array, and each entry names this object as its accessor.
 * Callers then pass a property's index to getProperty or setProperty, which cast the target object
 * and dispatch to the matching field. The index is the only link between a descriptor entry and
 * its field.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.DrawStopIndicatorConfig
import expo.modules.ui.LinearProgressIndicatorProps

object LinearProgressIndicatorPropsDescriptor : reflection.PropertyAccessor {
  /**
   * Assigned once in init, which Kotlin runs on the first access to this object, so the descriptor
   * exists before any caller can read it.
   */
  val descriptor: reflection.ClassDescriptor

  init {
  // The array order gives the indices 0 to 6. They must match the when branches in getProperty and
  // setProperty.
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
          name = "strokeCap",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.nullableStringType,
          index = 3,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "gapSize",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.nullableFloatType,
          index = 4,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "drawStopIndicator",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.classType(
            type = DrawStopIndicatorConfig::class.java,
            nullable = true,
            descriptor = DrawStopIndicatorConfigAccessor.drawStopIndicatorConfigDescriptor
          ),
          index = 5,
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
          index = 6,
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
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
    )
    // Binds the class type, annotations, properties and metadata together. Reaching
    // DrawStopIndicatorConfigAccessor.drawStopIndicatorConfigDescriptor above initializes that
    // object first, so drawStopIndicator carries a nested descriptor while the two Color entries
    // carry none.
    descriptor = reflection.ClassDescriptor(type = LinearProgressIndicatorProps::class.java, annotations = classAnnotations, properties = properties, metadatas = metadatas)
  }

  /**
   * Returns the field for index as Any?. A null or wrong-typed objectToUpdate makes the cast throw
   * before any field is read. An index outside 0 to 6 throws IndexOutOfBoundsException with the
   * index as its message, so index 7 gives "7".
   */
  override fun getProperty(
    index: Int,
    objectToUpdate: Any?
  ): Any? {
    return when (index) {
      0 -> (objectToUpdate as LinearProgressIndicatorProps).progress
      1 -> (objectToUpdate as LinearProgressIndicatorProps).color
      2 -> (objectToUpdate as LinearProgressIndicatorProps).trackColor
      3 -> (objectToUpdate as LinearProgressIndicatorProps).strokeCap
      4 -> (objectToUpdate as LinearProgressIndicatorProps).gapSize
      5 -> (objectToUpdate as LinearProgressIndicatorProps).drawStopIndicator
      6 -> (objectToUpdate as LinearProgressIndicatorProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * progress, strokeCap and gapSize are cast as nullable here, as their descriptor types are
   * nullable float and string.
   */
  override fun setProperty(
    objectToUpdate: Any,
    index: Int,
    value: Any?
  ): Unit {
    // Each branch casts both the target and the value, and a value of the wrong boxed type throws
    // ClassCastException with the field left unchanged. For example, a Double 0.5 for progress
    // fails where a Float 0.5f succeeds.
    when (index) {
      0 -> (objectToUpdate as LinearProgressIndicatorProps).progress = (value as Float?)
      1 -> (objectToUpdate as LinearProgressIndicatorProps).color = (value as Color?)
      2 -> (objectToUpdate as LinearProgressIndicatorProps).trackColor = (value as Color?)
      3 -> (objectToUpdate as LinearProgressIndicatorProps).strokeCap = (value as String?)
      4 -> (objectToUpdate as LinearProgressIndicatorProps).gapSize = (value as Float?)
      // drawStopIndicator must already be a DrawStopIndicatorConfig object or null, because the
      // setter does no conversion from a map.
      5 -> (objectToUpdate as LinearProgressIndicatorProps).drawStopIndicator = (value as DrawStopIndicatorConfig?)
      // modifiers is non-nullable, so a null value throws here. The generic cast checks only that
      // value is a List, and its maps and their keys stay unchecked until they are read.
      6 -> (objectToUpdate as LinearProgressIndicatorProps).modifiers = (value as List<Map<String, Any?>>)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
