/*
 * Describes the four colour properties of ButtonColors by name and index, and reads or writes them
 * through that same index. Each PropertyDescriptor names this object as its accessor, so the index
 * given to a descriptor must equal the when branch in getProperty and setProperty that handles it.
 * All four are declared as nullable Color, which matches the Color? casts in setProperty.
 */
package app.ui.props2

import android.graphics.Color
import expo.modules.ui.button.ButtonColors
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ArgumentType

object ButtonColorsProperties : PropertyAccessor {
  /**
   * ButtonPropsProperties uses this descriptor as the nested descriptor of its colors property.
   */
  val descriptor = ClassDescriptor(
    ButtonColors::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "containerColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        0,
        this
      ),
      PropertyDescriptor(
        "contentColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        1,
        this
      ),
      PropertyDescriptor(
        "disabledContainerColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        2,
        this
      ),
      PropertyDescriptor(
        "disabledContentColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        3,
        this
      )
    ),
    DefaultDescriptors.metadataEntries,
  )

  /**
   * Every branch casts obj to ButtonColors, so an object of another type throws
   * ClassCastException. For example, index 2 returns disabledContainerColor, and index 4 throws
   * IndexOutOfBoundsException with "4" as its message.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as ButtonColors).containerColor
      1 -> (obj as ButtonColors).contentColor
      2 -> (obj as ButtonColors).disabledContainerColor
      3 -> (obj as ButtonColors).disabledContentColor
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * Takes the object first and the index second, the reverse of getProperty. Null is accepted at
   * every index because each cast is to Color?.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    when (i) {
      0 -> (obj as ButtonColors).containerColor = value as Color?
      1 -> (obj as ButtonColors).contentColor = value as Color?
      2 -> (obj as ButtonColors).disabledContainerColor = value as Color?
      3 -> (obj as ButtonColors).disabledContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
