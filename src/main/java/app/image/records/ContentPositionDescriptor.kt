/*
 * Lets reflection code read and write the four edge values of a ContentPosition by index instead
 * of by name. Each PropertyDescriptor carries its index and this object as accessor, so that index
 * is what getProperty and setProperty switch on to pick the field.
 */
package app.image.records

import reflection.ArgumentType
import expo.modules.image.records.ContentPosition
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/**
 * Reflection accessor for ContentPosition; each property's index in the descriptor must match its
 * branch in getProperty and setProperty.
 */
object ContentPositionDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
    ContentPosition::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("top", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Any::class.java, true, null), 0, this),
      PropertyDescriptor("bottom", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Any::class.java, true, null), 1, this),
      PropertyDescriptor("right", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Any::class.java, true, null), 2, this),
      PropertyDescriptor("left", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Any::class.java, true, null), 3, this)
    ),
    arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
  )

  /**
   * Example: index 2 returns obj.right. The cast runs only inside the matched branch, so an index
   * outside 0..3 throws IndexOutOfBoundsException even when obj is not a ContentPosition.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as ContentPosition).top
      1 -> (obj as ContentPosition).bottom
      2 -> (obj as ContentPosition).right
      3 -> (obj as ContentPosition).left
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * The value is stored without a cast, so null or a value of any type is written as given.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as ContentPosition).top = value
      1 -> (obj as ContentPosition).bottom = value
      2 -> (obj as ContentPosition).right = value
      3 -> (obj as ContentPosition).left = value
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
