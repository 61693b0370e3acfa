/*
 * Bridges the seven nullable colour fields of NavigationBarItemColors to index-based access. The
 * descriptor lists each field by name, visibility, an ArgumentType ClassRef and a nullable Color
 * type, and getProperty and setProperty switch on the same indices to read or assign the field.
 * The object passes itself to every PropertyDescriptor, so one accessor serves all seven entries.
 * The ClassDescriptor closes with eleven fresh PropertyMetadata objects built by the Array
 * constructor.
 */
package app.ui.props

import android.graphics.Color
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.NavigationBarItemColors

/**
 * Holds seven nullable colours at indices 0 to 6, each tagged with an ArgumentType ClassRef.
 * Selected colours take 0 to 2, unselected take 3 and 4, and disabled take 5 and 6. The
 * descriptors, getProperty and setProperty must keep this same order.
 */
object NavigationBarItemColorsDescriptor : PropertyAccessor {
  /**
   * JvmField publishes descriptor as a static Java field. Every entry's classType passes true for
   * Color, in line with the Color? cast in setProperty.
   */
  @JvmField
  val descriptor = ClassDescriptor(
      NavigationBarItemColors::class.java,
      arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf(
          PropertyDescriptor(
              "selectedIconColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              0,
              this,
          ),
          PropertyDescriptor(
              "selectedTextColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              1,
              this,
          ),
          PropertyDescriptor(
              "selectedIndicatorColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              2,
              this,
          ),
          PropertyDescriptor(
              "unselectedIconColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              3,
              this,
          ),
          PropertyDescriptor(
              "unselectedTextColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              4,
              this,
          ),
          PropertyDescriptor(
              "disabledIconColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              5,
              this,
          ),
          PropertyDescriptor(
              "disabledTextColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              6,
              this,
          ),
      ),
      Array(11) { PropertyMetadata() },
  )

  /**
   * The instance cast is repeated in each branch, so a wrong instance type fails only once a valid
   * index is matched; an index such as 9 throws IndexOutOfBoundsException first.
   */
  override fun getProperty(field: Int, instance: Any?): Any? =
    when (field) {
      // Reads may return null, since the setter below stores Color? values into these fields.
      0 -> (instance as NavigationBarItemColors).selectedIconColor
      1 -> (instance as NavigationBarItemColors).selectedTextColor
      2 -> (instance as NavigationBarItemColors).selectedIndicatorColor
      3 -> (instance as NavigationBarItemColors).unselectedIconColor
      4 -> (instance as NavigationBarItemColors).unselectedTextColor
      5 -> (instance as NavigationBarItemColors).disabledIconColor
      // Index 6 is the last valid one; 7 and above, and negatives, fall to the else branch.
      6 -> (instance as NavigationBarItemColors).disabledTextColor
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  /**
   * For example, setProperty(colors, 4, null) sets unselectedTextColor to null, while
   * setProperty(colors, 7, c) throws IndexOutOfBoundsException with message "7".
   */
  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // A null value passes this cast and is stored, which clears the colour. A non-Color object
        // such as an Int colour value throws ClassCastException.
        val value = value as Color?
        (instance as NavigationBarItemColors).selectedIconColor = value
      }
      1 -> {
        val value = value as Color?
        (instance as NavigationBarItemColors).selectedTextColor = value
      }
      2 -> {
        val value = value as Color?
        (instance as NavigationBarItemColors).selectedIndicatorColor = value
      }
      3 -> {
        val value = value as Color?
        (instance as NavigationBarItemColors).unselectedIconColor = value
      }
      4 -> {
        val value = value as Color?
        (instance as NavigationBarItemColors).unselectedTextColor = value
      }
      5 -> {
        val value = value as Color?
        (instance as NavigationBarItemColors).disabledIconColor = value
      }
      6 -> {
        val value = value as Color?
        (instance as NavigationBarItemColors).disabledTextColor = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
