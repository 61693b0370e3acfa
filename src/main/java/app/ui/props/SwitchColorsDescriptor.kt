/*
 * Exposes the four colours of SwitchColors as slots 0..3 for reflective reads and writes: thumb
 * then track, checked pair first. The descriptor names each slot, types it as a nullable Color and
 * names this object as accessor, so its indices must match the cases in getProperty and
 * setProperty.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.SwitchColors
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
 * Accessor for a switch's thumb and track colours, checked then unchecked, at indices 0..3.
 */
object SwitchColorsDescriptor : PropertyAccessor {
  /**
   * Moving an entry here without renumbering the when blocks would make a name read a different
   * field.
   */
  val descriptor = ClassDescriptor(
    SwitchColors::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("checkedThumbColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 0, this),
      PropertyDescriptor("checkedTrackColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 1, this),
      PropertyDescriptor("uncheckedThumbColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 2, this),
      PropertyDescriptor("uncheckedTrackColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 3, this)
    ),
    DefaultDescriptors.metadataEntries,
  )

  /**
   * An index outside 0..3 throws IndexOutOfBoundsException before obj is cast; a null or foreign
   * obj fails the cast.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as SwitchColors).checkedThumbColor
      1 -> (obj as SwitchColors).checkedTrackColor
      2 -> (obj as SwitchColors).uncheckedThumbColor
      3 -> (obj as SwitchColors).uncheckedTrackColor
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * Every property is nullable, so null is stored; a value of another type fails the cast.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    when (i) {
      // Only android.graphics.Color objects pass: an ARGB Int such as 0xFF00FF00.toInt() throws
      // ClassCastException.
      0 -> (obj as SwitchColors).checkedThumbColor = value as Color?
      1 -> (obj as SwitchColors).checkedTrackColor = value as Color?
      2 -> (obj as SwitchColors).uncheckedThumbColor = value as Color?
      3 -> (obj as SwitchColors).uncheckedTrackColor = value as Color?
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
