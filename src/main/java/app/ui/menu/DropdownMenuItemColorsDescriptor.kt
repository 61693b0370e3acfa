/*
 * Gives index-based access to the six color properties of DropdownMenuItemColors and describes
 * them in a ClassDescriptor. Every property has the same shape: an android.graphics.Color that is
 * read as is and written through a nullable cast. Each is described with
 * TypeFactory.classType(Color, true, null) and ArgumentType as type argument. The metadata built
 * here is nested into DropdownMenuItemPropsDescriptor as the type of its elementColors property.
 * Changes to this descriptor therefore also reach that one.
 */
package app.ui.menu

import android.graphics.Color
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import expo.modules.ui.menu.DropdownMenuItemColors

object DropdownMenuItemColorsDescriptor : PropertyAccessor {
  /**
   * The three enabled-state colors take indexes 0 to 2 and their disabled counterparts take 3 to
   * 5, in the order of the properties array.
   */
  private const val IDX_TEXT_COLOR = 0
  private const val IDX_LEADING_ICON_COLOR = 1
  private const val IDX_TRAILING_ICON_COLOR = 2
  private const val IDX_DISABLED_TEXT_COLOR = 3
  private const val IDX_DISABLED_LEADING_ICON_COLOR = 4
  private const val IDX_DISABLED_TRAILING_ICON_COLOR = 5

  override fun getProperty(index: Int, instance: Any?): Any? {
    // A null or non-DropdownMenuItemColors instance fails this cast and throws. Indexes outside
    // 0..5 throw IndexOutOfBoundsException.
    val obj = instance as DropdownMenuItemColors
    return when (index) {
      IDX_TEXT_COLOR -> obj.textColor
      IDX_LEADING_ICON_COLOR -> obj.leadingIconColor
      IDX_TRAILING_ICON_COLOR -> obj.trailingIconColor
      IDX_DISABLED_TEXT_COLOR -> obj.disabledTextColor
      IDX_DISABLED_LEADING_ICON_COLOR -> obj.disabledLeadingIconColor
      IDX_DISABLED_TRAILING_ICON_COLOR -> obj.disabledTrailingIconColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    val obj = instance as DropdownMenuItemColors
    when (index) {
      // Every branch casts to Color?, so null is stored as given for any of the six colors. A
      // value of another type, such as a packed Int color, throws ClassCastException.
      IDX_TEXT_COLOR -> obj.textColor = value as Color?
      IDX_LEADING_ICON_COLOR -> obj.leadingIconColor = value as Color?
      IDX_TRAILING_ICON_COLOR -> obj.trailingIconColor = value as Color?
      IDX_DISABLED_TEXT_COLOR -> obj.disabledTextColor = value as Color?
      IDX_DISABLED_LEADING_ICON_COLOR -> obj.disabledLeadingIconColor = value as Color?
      IDX_DISABLED_TRAILING_ICON_COLOR -> obj.disabledTrailingIconColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Unlike the other descriptors, this one passes DefaultDescriptors.EMPTY_METADATA as its
   * propertyMetadataStore instead of a freshly filled array. It is built when the object is
   * initialised, at the latest when DropdownMenuItemPropsDescriptor reads it for elementColors.
   */
  val metadata: ClassDescriptor = ClassDescriptor(
    kclass = DropdownMenuItemColors::class.java,
    superClasses = arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "textColor",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.classType(Color::class.java, true, null),
        accessorIndex = IDX_TEXT_COLOR,
        accessor = this
      ),
      PropertyDescriptor(
        name = "leadingIconColor",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.classType(Color::class.java, true, null),
        accessorIndex = IDX_LEADING_ICON_COLOR,
        accessor = this
      ),
      PropertyDescriptor(
        name = "trailingIconColor",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.classType(Color::class.java, true, null),
        accessorIndex = IDX_TRAILING_ICON_COLOR,
        accessor = this
      ),
      PropertyDescriptor(
        name = "disabledTextColor",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.classType(Color::class.java, true, null),
        accessorIndex = IDX_DISABLED_TEXT_COLOR,
        accessor = this
      ),
      PropertyDescriptor(
        name = "disabledLeadingIconColor",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.classType(Color::class.java, true, null),
        accessorIndex = IDX_DISABLED_LEADING_ICON_COLOR,
        accessor = this
      ),
      PropertyDescriptor(
        name = "disabledTrailingIconColor",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.classType(Color::class.java, true, null),
        accessorIndex = IDX_DISABLED_TRAILING_ICON_COLOR,
        accessor = this
      )
    ),
    propertyMetadataStore = DefaultDescriptors.EMPTY_METADATA
  )
}
