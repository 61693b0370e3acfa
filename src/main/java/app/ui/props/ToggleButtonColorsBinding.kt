/*
 * Exposes the six colours of ToggleButtonColors as slots 0..5 for reflective code, in three pairs
 * of container then content: plain at 0 and 1, disabled at 2 and 3, checked at 4 and 5. The
 * descriptor gives each slot its name, its nullable Color type and this object as accessor. A new
 * colour needs index 6 in the descriptor and in both when blocks together, or lookups by name and
 * by index disagree.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.ToggleButtonColors
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/**
 * Accessor for a toggle button's container and content colours, plain, disabled and checked, at indices 0..5.
 */
object ToggleButtonColorsBinding : PropertyAccessor {
  /**
   * Each entry's index is the slot that getProperty and setProperty use for that name.
   */
  val descriptor = ClassDescriptor(
    ToggleButtonColors::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("containerColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 0, this),
      PropertyDescriptor("contentColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 1, this),
      PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 2, this),
      PropertyDescriptor("disabledContentColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 3, this),
      PropertyDescriptor("checkedContainerColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 4, this),
      PropertyDescriptor("checkedContentColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 5, this)
    ),
    DefaultDescriptors.metadataEntries,
  )

  /**
   * An index outside 0..5 throws IndexOutOfBoundsException before obj is cast; a null or foreign
   * obj fails the cast.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as ToggleButtonColors).containerColor
      1 -> (obj as ToggleButtonColors).contentColor
      2 -> (obj as ToggleButtonColors).disabledContainerColor
      3 -> (obj as ToggleButtonColors).disabledContentColor
      4 -> (obj as ToggleButtonColors).checkedContainerColor
      5 -> (obj as ToggleButtonColors).checkedContentColor
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * Every property is nullable, so null is stored; a value of another type fails the cast.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    when (i) {
      // Each slot takes a Color or null; an ARGB Int such as 0xFFFFFFFF.toInt() throws
      // ClassCastException.
      0 -> (obj as ToggleButtonColors).containerColor = value as Color?
      1 -> (obj as ToggleButtonColors).contentColor = value as Color?
      2 -> (obj as ToggleButtonColors).disabledContainerColor = value as Color?
      3 -> (obj as ToggleButtonColors).disabledContentColor = value as Color?
      4 -> (obj as ToggleButtonColors).checkedContainerColor = value as Color?
      5 -> (obj as ToggleButtonColors).checkedContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
