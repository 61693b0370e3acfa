/*
 * Reads and writes the six nullable color properties of a ListItemColors instance by integer index
 * 0 to 5. It also publishes listItemColorsInfo, which describes the same properties with the same
 * indexes and names this object as their accessor. The index inside each PropertyDescriptor is the
 * value that setProperty and getProperty switch on, so the descriptor list and both when blocks
 * must keep one order. Renumbering one without the others makes a descriptor reach the wrong
 * field. ListItemPropsDescriptor embeds listItemColorsInfo as the type of its colors property.
 */
package app.ui.props

import android.graphics.Color
import app.collections.ArrayHelper
import expo.modules.ui.ListItemColors
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

// Index-based property access and type metadata for ListItemColors.
object ListItemColorsDescriptor : PropertyAccessor {
  /**
   * Every branch casts the instance first, so an instance that is not a ListItemColors throws
   * ClassCastException. The value cast as Color? lets null through, which clears that color, but
   * rejects a value of any other type.
   */
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (instance as ListItemColors).containerColor = value as Color?
      1 -> (instance as ListItemColors).contentColor = value as Color?
      2 -> (instance as ListItemColors).leadingContentColor = value as Color?
      3 -> (instance as ListItemColors).trailingContentColor = value as Color?
      4 -> (instance as ListItemColors).supportingContentColor = value as Color?
      5 -> (instance as ListItemColors).overlineContentColor = value as Color?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * Takes index before instance, the reverse of setProperty's order. A null instance fails the
   * cast instead of returning null.
   */
  override fun getProperty(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as ListItemColors).containerColor
      1 -> (instance as ListItemColors).contentColor
      2 -> (instance as ListItemColors).leadingContentColor
      3 -> (instance as ListItemColors).trailingContentColor
      4 -> (instance as ListItemColors).supportingContentColor
      5 -> (instance as ListItemColors).overlineContentColor
      else -> {
        // Indexes outside 0 to 5 throw with the index as the message, so 6 gives "6".
        throw IndexOutOfBoundsException("$index")
      }
    }
  }

  /**
   * Built once when the object is initialized. Every property is typed as a nullable Color class
   * type with no ClassDescriptor attached, matching the Color? casts above.
   */
  val listItemColorsInfo: ClassDescriptor = ClassDescriptor(
    ListItemColors::class.java,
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
        "leadingContentColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        2,
        this
      ),
      PropertyDescriptor(
        "trailingContentColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        3,
        this
      ),
      PropertyDescriptor(
        "supportingContentColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        4,
        this
      ),
      PropertyDescriptor(
        "overlineContentColor",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        5,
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
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata())
  )
}
