package app.ui.props

import expo.modules.ui.SnackbarHostProps
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import app.collections.ArrayHelper
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.container
import reflection.TypeFactory.stringType
import reflection.TypeFactory.classType

/**
 * A property descriptor for [SnackbarHostProps] instance providing the access to each property
 */
internal class SnackbarHostPropsDescriptor : PropertyAccessor {
  /**
   * Only position 0 exists, so modifiers is the whole readable surface; other positions throw
   * IndexOutOfBoundsException.
   */
  override fun getProperty(position: Int, receiver: Any?): Any? {
    return when (position) {
      0 -> (receiver as SnackbarHostProps).modifiers
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  override fun setProperty(receiver: Any, position: Int, value: Any?) {
    when (position) {
      // The list cast is unchecked for its element types, so a list holding non-map entries is
      // accepted here and only fails where an element is later used as a map.
      0 -> (receiver as SnackbarHostProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  /**
   * A descriptor object for this class.
   */
  companion object {
    @JvmField
    val descriptor: ClassDescriptor

    init {
      // One accessor instance is shared by all property descriptors
      val accessor = SnackbarHostPropsDescriptor()
      // The modifiers type is declared as a non-null List of non-null Map from String to nullable
      // Any, the same shape written by setProperty.
      descriptor = ClassDescriptor(
        SnackbarHostProps::class.java,
        arrayOf(
          ClassRef(
            0,
            ButtonPropsAnnotation::class.java
          )
        ),
        arrayOf(
          PropertyDescriptor(
            name = "modifiers",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = container(
              type = java.util.List::class.java,
              nullable = false,
              elements = ArrayHelper.asList(
                arrayOf(
                  container(
                    type = java.util.Map::class.java,
                    nullable = false,
                    elements = ArrayHelper.asList(arrayOf(stringType, classType(Any::class.java, true, null)))
                  )
                )
              )
            ),
            position = 0,
            propertyAccessor = accessor
          )
        ),
        arrayOf(
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata()
        )
      )
    }
  }
}
