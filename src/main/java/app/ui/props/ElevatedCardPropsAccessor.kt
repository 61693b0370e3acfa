/*
 * Exposes ElevatedCardProps' colors, elevation and modifiers by index, pairing a descriptor of the
 * type with getter and setter switches keyed by the same indices 0 to 2. The colors entry links to
 * CardColorsDescriptor.descriptor so the nested type is described too, and modifiers is described
 * as a list of maps from strings to values that may be null.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.CardColors
import expo.modules.ui.ElevatedCardProps
import reflection.ButtonPropsOwner as ButtonPropsAnnotation

object ElevatedCardPropsAccessor : PropertyAccessor {
  val elevatedCardPropsDescriptor = ClassDescriptor(
    ElevatedCardProps::class.java,
    arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "colors",
        Visibility.PUBLIC,
        DefaultDescriptors.propertyAnnotations,
        TypeFactory.classType(CardColors::class.java, false, CardColorsDescriptor.descriptor),
        0,
        this,
      ),
      PropertyDescriptor(
        "elevation",
        Visibility.PUBLIC,
        DefaultDescriptors.propertyAnnotations,
        TypeFactory.nullableFloatType,
        1,
        this,
      ),
      PropertyDescriptor(
        "modifiers",
        Visibility.PUBLIC,
        DefaultDescriptors.propertyAnnotations,
        TypeFactory.container(List::class.java, false, listOf(TypeFactory.container(Map::class.java, false, listOf(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null))))),
        2,
        this,
      ),
    ),
    arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
    ),
  )

  /**
   * Reads the property matching the descriptor index after casting obj; any index past 2 throws
   * IndexOutOfBoundsException.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as ElevatedCardProps).colors
    1 -> (obj as ElevatedCardProps).elevation
    2 -> (obj as ElevatedCardProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    // Because of type erasure, the modifiers cast checks only that value is a List, so maps with
    // wrong key or value types are not caught here.
    when (index) {
      // colors is the one non-null cast in this setter, so passing null for index 0 fails, while
      // elevation at index 1 accepts null.
      0 -> (obj as ElevatedCardProps).colors = value as CardColors
      1 -> (obj as ElevatedCardProps).elevation = value as Float?
      2 -> (obj as ElevatedCardProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
