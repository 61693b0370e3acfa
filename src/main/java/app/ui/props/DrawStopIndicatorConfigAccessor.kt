/*
 * Describes DrawStopIndicatorConfig's color, strokeCap and stopSize in a descriptor and reads or
 * writes them by index. Each property descriptor carries its index and this object, and
 * getProperty and setProperty switch on those same indices, so adding or reordering a property
 * means editing all three places together.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import android.graphics.Color
import expo.modules.ui.DrawStopIndicatorConfig
import reflection.ButtonPropsOwner
import reflection.ArgumentType

object DrawStopIndicatorConfigAccessor : PropertyAccessor {
  val drawStopIndicatorConfigDescriptor = ClassDescriptor(
    DrawStopIndicatorConfig::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "color",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        0,
        this,
      ),
      PropertyDescriptor(
        "strokeCap",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableStringType,
        1,
        this,
      ),
      PropertyDescriptor(
        "stopSize",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableFloatType,
        2,
        this,
      ),
    ),
    DefaultDescriptors.metadata,
  )

  /**
   * Casts obj first, so an object of another type fails with ClassCastException; any index other
   * than 0, 1 or 2 throws IndexOutOfBoundsException whose message is the index.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as DrawStopIndicatorConfig).color
    1 -> (obj as DrawStopIndicatorConfig).strokeCap
    2 -> (obj as DrawStopIndicatorConfig).stopSize
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // All three casts accept null, so null clears a field; a value of the wrong type, such as an
      // Int for color, throws before anything is assigned.
      0 -> (obj as DrawStopIndicatorConfig).color = value as Color?
      1 -> (obj as DrawStopIndicatorConfig).strokeCap = value as String?
      2 -> (obj as DrawStopIndicatorConfig).stopSize = value as Float?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
