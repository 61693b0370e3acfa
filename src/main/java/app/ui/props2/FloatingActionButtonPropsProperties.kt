/*
 * Describes FloatingActionButtonProps for the reflection layer as variant, expanded,
 * containerColor and modifiers at indices 0 to 3, each handled by this object through getProperty
 * and setProperty. Only containerColor is declared nullable. This matches setProperty, which casts
 * it to Color? and casts variant and expanded to non-null types. modifiers has the same
 * list-of-maps type as in ButtonProps, with string keys and nullable values of any type.
 */
package app.ui.props2

import android.graphics.Color
import expo.modules.ui.button.FloatingActionButtonProps
import expo.modules.ui.button.FloatingActionButtonVariant
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.PropertyMetadata

object FloatingActionButtonPropsProperties : PropertyAccessor {
  /**
   * variant is described with no nested descriptor, unlike the record-typed properties of
   * ButtonProps.
   */
  val descriptor = ClassDescriptor(
    FloatingActionButtonProps::class.java,
    arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "variant",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.classType(FloatingActionButtonVariant::class.java, false, null),
        0,
        this
      ),
      PropertyDescriptor(
        "expanded",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.booleanType,
        1,
        this
      ),
      PropertyDescriptor(
        "containerColor",
        Visibility.PUBLIC,
        DefaultDescriptors.classRefs,
        TypeFactory.classType(Color::class.java, true, null),
        2,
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
        3,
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
      PropertyMetadata()
    ),
  )

  /**
   * expanded comes back boxed as a Boolean. An index of 4 or more throws IndexOutOfBoundsException
   * with the index as its message.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as FloatingActionButtonProps).variant
      1 -> (obj as FloatingActionButtonProps).expanded
      2 -> (obj as FloatingActionButtonProps).containerColor
      3 -> (obj as FloatingActionButtonProps).modifiers
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * Takes the object first and the index second, the reverse of getProperty. A null variant or
   * expanded fails the cast. modifiers is checked only as a List because generic element types are
   * erased, so wrong element types surface only when the list is read.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    when (i) {
      0 -> (obj as FloatingActionButtonProps).variant = value as FloatingActionButtonVariant
      1 -> (obj as FloatingActionButtonProps).expanded = value as Boolean
      2 -> (obj as FloatingActionButtonProps).containerColor = value as Color?
      3 -> (obj as FloatingActionButtonProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
