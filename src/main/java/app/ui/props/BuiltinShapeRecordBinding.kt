/*
 * Exposes a BuiltinShapeRecord's type and radius as slots 0 and 1 for reflective code. The
 * descriptor gives each slot its name and nullable type and names this object as accessor, so its
 * indices must match the two when blocks below.
 */
package app.ui.props

import expo.modules.ui.BuiltinShapeRecord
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
 * Accessor for a built-in shape's type name and corner radius, at indices 0..1.
 */
object BuiltinShapeRecordBinding : PropertyAccessor {
  /**
   * Property order here fixes the index each name maps to in getProperty and setProperty.
   */
  val descriptor = ClassDescriptor(
    BuiltinShapeRecord::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("type", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableStringType, 0, this),
      PropertyDescriptor("radius", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 1, this)
    ),
    DefaultDescriptors.metadataEntries,
  )

  /**
   * An index outside 0..1 throws IndexOutOfBoundsException before obj is cast; a null or foreign
   * obj fails the cast.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as BuiltinShapeRecord).type
      1 -> (obj as BuiltinShapeRecord).radius
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * Every property is nullable, so null is stored; a value of another type fails the cast.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    when (i) {
      // Passing 8 rather than 8f for radius, or any non-String for type, throws
      // ClassCastException.
      0 -> (obj as BuiltinShapeRecord).type = value as String?
      1 -> (obj as BuiltinShapeRecord).radius = value as Float?
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
