/*
 * Describes ButtonProps for the reflection layer as five properties at indices 0 to 4, and
 * getProperty and setProperty dispatch on those same indices with this object as the accessor.
 * colors, contentPadding and shape pass the descriptors of their own types, so nested records can
 * be walked. modifiers is declared as a list of maps with string keys. Reading
 * ButtonColorsProperties.descriptor and ContentPaddingProperties.descriptor here initializes those
 * objects first, because a Kotlin object is initialized on first access.
 */
package app.ui.props2

import expo.modules.ui.ShapeRecord
import expo.modules.ui.button.ButtonColors
import expo.modules.ui.button.ButtonProps
import expo.modules.ui.button.ContentPaddingRecord
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.PropertyMetadata
import app.ui.props.ShapePropertiesDescriptor

object ButtonPropsProperties : PropertyAccessor {
  /**
   * The second argument of classType is false for colors and true for contentPadding and shape.
   * This matches the non-null ButtonColors cast and the nullable casts in setProperty.
   */
  val descriptor = ClassDescriptor(
    ButtonProps::class.java,
    arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "colors",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.classType(ButtonColors::class.java, false, ButtonColorsProperties.descriptor),
        0,
        this
      ),
      PropertyDescriptor(
        "enabled",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.booleanType,
        1,
        this
      ),
      PropertyDescriptor(
        "contentPadding",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.classType(ContentPaddingRecord::class.java, true, ContentPaddingProperties.descriptor),
        2,
        this
      ),
      PropertyDescriptor(
        "shape",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.classType(ShapeRecord::class.java, true, ShapePropertiesDescriptor.descriptor),
        3,
        this
      ),
      PropertyDescriptor(
        "modifiers",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.container(
          MutableList::class.java,
          false,
          listOf(
            TypeFactory.container(
              MutableMap::class.java,
              false,
              listOf(
                TypeFactory.stringType,
                TypeFactory.classType(Any::class.java, true, null)
              )
            )
          )
        ),
        4,
        this
      )
    ),
    arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata()
    ),
  )

  /**
   * enabled comes back boxed as a Boolean. An index outside 0 to 4 throws
   * IndexOutOfBoundsException with the index as its message.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as ButtonProps).colors
      1 -> (obj as ButtonProps).enabled
      2 -> (obj as ButtonProps).contentPadding
      3 -> (obj as ButtonProps).shape
      4 -> (obj as ButtonProps).modifiers
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * The modifiers cast checks only that the value is a List, since generic element types are
   * erased at runtime. A list that holds items other than maps passes here and fails later, when
   * an element is read as a Map.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    when (i) {
      // colors and enabled are non-null, so a null value fails the cast here and nothing is
      // assigned.
      0 -> (obj as ButtonProps).colors = value as ButtonColors
      1 -> (obj as ButtonProps).enabled = value as Boolean
      2 -> (obj as ButtonProps).contentPadding = value as ContentPaddingRecord?
      3 -> (obj as ButtonProps).shape = value as ShapeRecord?
      4 -> (obj as ButtonProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
