/*
 * Exposes a PullToRefreshIndicatorProps's two colours and its modifier list as slots 0..2 for
 * reflective code. Each PropertyDescriptor carries the same index that getProperty and setProperty
 * switch on, and names this object as accessor. The modifiers entry nests its type as a List of
 * Maps from String to nullable Any, the shape the cast in setProperty expects.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.PullToRefreshIndicatorProps
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility

/**
 * Index 0 is color, 1 containerColor and 2 modifiers, the fields the indicator content reads.
 */
object PullToRefreshIndicatorPropsDescriptor : PropertyAccessor {
  /**
   * An index outside 0..2 throws IndexOutOfBoundsException before obj is cast; a null or foreign
   * obj fails the cast.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as PullToRefreshIndicatorProps).color
    1 -> (obj as PullToRefreshIndicatorProps).containerColor
    2 -> (obj as PullToRefreshIndicatorProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Both colour slots take a Color or null; an ARGB Int throws ClassCastException.
      0 -> (obj as PullToRefreshIndicatorProps).color = value as Color?
      1 -> (obj as PullToRefreshIndicatorProps).containerColor = value as Color?
      // modifiers is non-null, so a null value throws here.
      2 -> (obj as PullToRefreshIndicatorProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * The three PropertyMetadata entries line up one-to-one with the three properties.
   */
  @JvmField
  val descriptor: ClassDescriptor =
    ClassDescriptor(PullToRefreshIndicatorProps::class.java, arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf(
        PropertyDescriptor("color", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.classType(Color::class.java, true, null), 0, this),
        PropertyDescriptor("containerColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.classType(Color::class.java, true, null), 1, this),
        PropertyDescriptor("modifiers", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.container(List::class.java, false, listOf(TypeFactory.container(Map::class.java, false,
            listOf(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null))))), 2, this)
      ),
      arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))
}
