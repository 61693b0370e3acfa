/*
 * Exposes the three nullable colour fields of SuggestionChipColors by index: containerColor at 0,
 * labelColor at 1 and iconContentColor at 2. Each PropertyDescriptor is tagged with an
 * ArgumentType ClassRef. getProperty and setProperty switch on the same indices, so the descriptor
 * array and both when blocks must change together. It passes DefaultDescriptors.NoMetadata instead
 * of building its own PropertyMetadata array.
 */
package app.ui.props

import android.graphics.Color
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.SuggestionChipColors

object SuggestionChipColorsDescriptor : PropertyAccessor {
  /**
   * JvmField exposes descriptor as a static Java field.
   */
  @JvmField
  val descriptor = ClassDescriptor(
      SuggestionChipColors::class.java,
      arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf(
          PropertyDescriptor(
              "containerColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              0,
              this,
          ),
          PropertyDescriptor(
              "labelColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              1,
              this,
          ),
          PropertyDescriptor(
              "iconContentColor", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.classType(Color::class.java, true, null),
              2,
              this,
          ),
      ),
      DefaultDescriptors.NoMetadata,
  )

  /**
   * Indices outside 0 to 2 throw IndexOutOfBoundsException with the index as its message, for
   * example "3".
   */
  override fun getProperty(field: Int, instance: Any?): Any? =
    when (field) {
      0 -> (instance as SuggestionChipColors).containerColor
      1 -> (instance as SuggestionChipColors).labelColor
      2 -> (instance as SuggestionChipColors).iconContentColor
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // A null value passes and clears containerColor; any value that is not a Color throws at
        // this cast.
        val value = value as Color?
        (instance as SuggestionChipColors).containerColor = value
      }
      1 -> {
        val value = value as Color?
        (instance as SuggestionChipColors).labelColor = value
      }
      2 -> {
        val value = value as Color?
        (instance as SuggestionChipColors).iconContentColor = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
