package app.ui.props

import android.graphics.Color
import expo.modules.ui.DrawStopIndicatorConfig
import expo.modules.ui.LinearProgressIndicatorProps

/**
 * Describes LinearProgressIndicatorProps as seven indexed properties. drawStopIndicator carries
 * its own nested descriptor so that the converter can build that sub-object.
 */
object LinearProgressIndicatorPropsDescriptor : descriptors.PropertyAccessor {
  val descriptor: descriptors.ClassDescriptor

  init {
  // The array order gives the indices 0 to 6. They must match the when branches in getField and
  // setField.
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
          name = "strokeCap",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.stringType,
          index = 3,
          accessor = this
        ),
        descriptors.PropertyDescriptor(
          name = "gapSize",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.floatType,
          index = 4,
          accessor = this
        ),
        descriptors.PropertyDescriptor(
          name = "drawStopIndicator",
          visibility = descriptors.Visibility.PUBLIC,
          annotations = descriptors.DefaultDescriptors.annotations,
          type = descriptors.TypeFactory.typeOf(
            type = DrawStopIndicatorConfig::class.java,
            nullable = true,
            descriptor = DrawStopIndicatorConfigAccessor.drawStopIndicatorConfigDescriptor
          ),
          index = 5,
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
          index = 6,
          accessor = this
        )
      )
    // Marks the class with ButtonPropsAnnotation, like the other props descriptors in this
    // package.
    val classAnnotations = arrayOf(
        descriptors.ClassRef(
          0,
          viewprops.ButtonPropsAnnotation::class.java
      )
    )
    // Holds eleven metadata entries for seven properties, so the count is independent of the
    // property list.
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
        metadata.PropertyMetadata(),
        metadata.PropertyMetadata(),
    )
    descriptor = descriptors.ClassDescriptor(type = LinearProgressIndicatorProps::class.java, annotations = classAnnotations, properties = properties, metadatas = metadatas)
  }

  /**
   * Reading an index outside 0 to 6 throws IndexOutOfBoundsException.
   */
  override fun getField(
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
   * progress, strokeCap and gapSize are cast as nullable here, while their descriptor types are
   * non-nullable float and string. A null value passes the cast itself, so acceptance of null
   * rests on the property types of LinearProgressIndicatorProps.
   */
  override fun setField(
    objectToUpdate: Any,
    index: Int,
    value: Any?
  ): Unit {
    when (index) {
      0 -> (objectToUpdate as LinearProgressIndicatorProps).progress = (value as Float?)
      1 -> (objectToUpdate as LinearProgressIndicatorProps).color = (value as Color?)
      2 -> (objectToUpdate as LinearProgressIndicatorProps).trackColor = (value as Color?)
      3 -> (objectToUpdate as LinearProgressIndicatorProps).strokeCap = (value as String?)
      4 -> (objectToUpdate as LinearProgressIndicatorProps).gapSize = (value as Float?)
      // The value must already be a converted DrawStopIndicatorConfig and not a raw map. The
      // descriptor given above in the property list is what makes that conversion possible.
      5 -> (objectToUpdate as LinearProgressIndicatorProps).drawStopIndicator = (value as DrawStopIndicatorConfig?)
      6 -> (objectToUpdate as LinearProgressIndicatorProps).modifiers = (value as List<Map<String, Any?>>)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
