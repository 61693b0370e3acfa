/*
 * Describes the six Color properties of CheckboxColors to the reflection layer by name, index and
 * type, and reads or writes each one by index. The init block builds one ClassDescriptor whose
 * PropertyDescriptor entries all pass this object as accessor, so code holding an entry reaches
 * the field by calling getProperty or setProperty with that entry's index. Each index from 0 to 5
 * in the table must match the branch with the same number in both when expressions.
 * CheckboxPropsDescriptor reads descriptor while it builds its colors entry, so first use of that
 * object also initializes this one.
 */
package app.ui.props

import android.graphics.Color
import reflection.ButtonPropsOwner
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.CheckboxColors

// Property table and index-based accessors for CheckboxColors.
object CheckboxColorsDescriptor : PropertyAccessor {
  /**
   * Assigned once in init and never reassigned. It holds the CheckboxColors class, one ClassRef to
   * ButtonPropsOwner, the six property entries and the metadata array.
   */
  val descriptor: ClassDescriptor

  init {
    // Every entry is built with classType(Color, true, null), and all six setProperty branches
    // cast to Color?, so each color may be null. The null third argument attaches no nested table,
    // unlike the colors entry in CheckboxPropsDescriptor.
    descriptor = ClassDescriptor(
      CheckboxColors::class.java,
      arrayOf(ClassRef<ButtonPropsOwner>()),
      arrayOf(
      PropertyDescriptor(
        name = "checkedColor",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.classType(Color::class.java, true, null),
        index = 0,
        accessor = this
      ),
      PropertyDescriptor(
        name = "disabledCheckedColor",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.classType(Color::class.java, true, null),
        index = 1,
        accessor = this
      ),
      PropertyDescriptor(
        name = "uncheckedColor",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.classType(Color::class.java, true, null),
        index = 2,
        accessor = this
      ),
      PropertyDescriptor(
        name = "disabledUncheckedColor",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.classType(Color::class.java, true, null),
        index = 3,
        accessor = this
      ),
      PropertyDescriptor(
        name = "checkmarkColor",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.classType(Color::class.java, true, null),
        index = 4,
        accessor = this
      ),
      PropertyDescriptor(
        name = "disabledIndeterminateColor",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.classType(Color::class.java, true, null),
        index = 5,
        accessor = this
      )
    ),
      metadata = arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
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

  /**
   * Each branch casts obj to CheckboxColors, so a null or wrongly typed obj throws only when the
   * index is 0 to 5. Any other index, for example 6, throws IndexOutOfBoundsException with the
   * message "6" without touching obj.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as CheckboxColors).checkedColor
      1 -> (obj as CheckboxColors).disabledCheckedColor
      2 -> (obj as CheckboxColors).uncheckedColor
      3 -> (obj as CheckboxColors).disabledUncheckedColor
      4 -> (obj as CheckboxColors).checkmarkColor
      5 -> (obj as CheckboxColors).disabledIndeterminateColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Casts value to Color? before assigning it. Null is stored as is, while a value of any other
   * type throws before the field changes.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as CheckboxColors).checkedColor = value as Color?
      1 -> (obj as CheckboxColors).disabledCheckedColor = value as Color?
      2 -> (obj as CheckboxColors).uncheckedColor = value as Color?
      3 -> (obj as CheckboxColors).disabledUncheckedColor = value as Color?
      4 -> (obj as CheckboxColors).checkmarkColor = value as Color?
      5 -> (obj as CheckboxColors).disabledIndeterminateColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
