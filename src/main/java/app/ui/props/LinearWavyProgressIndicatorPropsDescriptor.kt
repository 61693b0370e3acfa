package app.ui.props

import android.graphics.Color
import expo.modules.ui.LinearWavyProgressIndicatorProps

/**
 * Describes LinearWavyProgressIndicatorProps with five indexed properties: progress, color,
 * trackColor, stopSize and modifiers.
 */
object LinearWavyProgressIndicatorPropsDescriptor : descriptors.PropertyAccessor {
  val descriptor: descriptors.ClassDescriptor

  init {
  // Each entry's position fixes its index. getField and setField must be kept in step with this
  // order.
  val properties = arrayOf(
        descriptors.PropertyDescriptor(
          name = "progress",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.floatType,
          index = 0,
          accessor = this
        ),
        descriptors.PropertyDescriptor(
          name = "color",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.typeOf(
            type = Color::class.java,
            nullable = true,
            descriptor = null
          ),
          index = 1,
          accessor = this
        ),
        descriptors.PropertyDescriptor(
          name = "trackColor",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.typeOf(
            type = Color::class.java,
            nullable = true,
            descriptor = null
          ),
          index = 2,
          accessor = this
        ),
        descriptors.PropertyDescriptor(
          name = "stopSize",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.floatType,
          index = 3,
          accessor = this
        ),
        descriptors.PropertyDescriptor(
          name = "modifiers",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.containerType(
            container = List::class.java,
            nullable = false,
            arguments = arrays.ArrayHelper.argumentsOf(
              descriptors.TypeFactory.containerType(
                container = Map::class.java,
                nullable = false,
                arguments = arrays.ArrayHelper.argumentsOf(
                  descriptors.TypeFactory.starProjection,
                  descriptors.TypeFactory.typeOf(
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
    // Carries the same class annotation as the other props descriptors here.
    val classAnnotations = arrayOf(
        descriptors.ClassRef(
          0,
          viewprops.ButtonPropsAnnotation::class.java
      )
    )
    // Holds nine metadata entries for five properties, so the count does not follow the property
    // list.
    val metadatas = arrayOf(
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
    )
    descriptor = descriptors.ClassDescriptor(type = LinearWavyProgressIndicatorProps::class.java, annotations = classAnnotations, properties = properties, metadatas = metadatas)
  }

  /**
   * Returns the property at index 0 to 4. Any other index throws IndexOutOfBoundsException.
   */
  override fun getField(
    index: Int,
    objectToUpdate: Any?
  ): Any? {
    return when (index) {
      0 -> (objectToUpdate as LinearWavyProgressIndicatorProps).progress
      1 -> (objectToUpdate as LinearWavyProgressIndicatorProps).color
      2 -> (objectToUpdate as LinearWavyProgressIndicatorProps).trackColor
      3 -> (objectToUpdate as LinearWavyProgressIndicatorProps).stopSize
      4 -> (objectToUpdate as LinearWavyProgressIndicatorProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * progress and stopSize use nullable casts although their descriptors are float types. modifiers
   * relies on an unchecked generic cast, so an element of the wrong type fails only later, when it
   * is used.
   */
  override fun setField(
    objectToUpdate: Any,
    index: Int,
    value: Any?
  ): Unit {
    when (index) {
      0 -> (objectToUpdate as LinearWavyProgressIndicatorProps).progress = (value as Float?)
      1 -> (objectToUpdate as LinearWavyProgressIndicatorProps).color = (value as Color?)
      2 -> (objectToUpdate as LinearWavyProgressIndicatorProps).trackColor = (value as Color?)
      3 -> (objectToUpdate as LinearWavyProgressIndicatorProps).stopSize = (value as Float?)
      4 -> (objectToUpdate as LinearWavyProgressIndicatorProps).modifiers = (value as List<Map<String, Any?>>)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
