/*
 * Maps the three BadgeProps properties to fixed indices so that generic code can read and write
 * them without naming the class. getProperty and setProperty dispatch on the index. The companion
 * builds one ClassDescriptor whose property entries carry the same indices and declared types, and
 * every entry points back to a single accessor. A caller finds a property in the descriptor, takes
 * its position and passes it with a BadgeProps receiver to the accessor. Because of this, indices
 * 0 to 2 must stay matched across both when blocks and the descriptor list.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.BadgeProps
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
 * A property descriptor for [BadgeProps] instance providing the access to each property
 */
internal class BadgePropsDescriptor : PropertyAccessor {
  /**
   * The receiver is cast inside each branch, so a null receiver or one that is not a BadgeProps
   * throws before anything is read. An index outside 0 to 2 throws IndexOutOfBoundsException with
   * the index as its message; for example, position 5 gives the message 5.
   */
  override fun getProperty(position: Int, receiver: Any?): Any? {
    return when (position) {
      0 -> (receiver as BadgeProps).containerColor
      1 -> (receiver as BadgeProps).contentColor
      2 -> (receiver as BadgeProps).modifiers
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  /**
   * Receiver comes before position here, unlike getProperty. Value casts mirror the descriptor
   * types: both colors accept null, but modifiers does not, so a null modifiers value throws.
   */
  override fun setProperty(receiver: Any, position: Int, value: Any?) {
    // The modifiers cast is checked only as far as List, because generic type arguments are
    // erased. Maps with non-String keys are stored without error and only fail later, when an
    // element is used as Map<String, Any?>.
    when (position) {
      0 -> (receiver as BadgeProps).containerColor = value as Color?
      1 -> (receiver as BadgeProps).contentColor = value as Color?
      2 -> (receiver as BadgeProps).modifiers = value as List<Map<String, Any?>>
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
      val accessor = BadgePropsDescriptor()
      // Both colors are declared as nullable Color class types with no element types. The nested
      // container for modifiers describes the same List of Map from String to nullable Any that
      // setProperty writes.
      descriptor = ClassDescriptor(
        BadgeProps::class.java,
        arrayOf(
          ClassRef(
            0,
            ButtonPropsAnnotation::class.java
          )
        ),
        arrayOf(
          PropertyDescriptor(
            name = "containerColor",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = classType(
              type = Color::class.java,
              nullable = true,
              elements = null
            ),
            position = 0,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "contentColor",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = classType(
              type = Color::class.java,
              nullable = true,
              elements = null
            ),
            position = 1,
            propertyAccessor = accessor
          ),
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
            position = 2,
            propertyAccessor = accessor
          )
        ),
        arrayOf(
          PropertyMetadata(),
          PropertyMetadata(),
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
