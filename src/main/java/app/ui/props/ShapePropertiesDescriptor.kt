/*
 * Exposes the seven fields of a ShapeRecord as slots 0..6 so reflective code can get and set them
 * by index. The descriptor gives each slot its name and type and names this object as accessor;
 * its indices, getProperty and setProperty must stay in step, so a new field needs the same next
 * index in all three.
 */
package app.ui.props

import expo.modules.ui.ShapeRecord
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
 * Accessor for a ShapeRecord's properties, in the order SwitchLambda builds the record from ShapeProps,
 * at indices 0..6.
 */
object ShapePropertiesDescriptor : PropertyAccessor {
  /**
   * cornerRadii and type are declared as nullable Any, unlike the typed numeric slots before them.
   */
  val descriptor = ClassDescriptor(
    ShapeRecord::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("cornerRounding", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 0, this),
      PropertyDescriptor("smoothing", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 1, this),
      PropertyDescriptor("verticesCount", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableIntType, 2, this),
      PropertyDescriptor("innerRadius", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 3, this),
      PropertyDescriptor("radius", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 4, this),
      PropertyDescriptor("cornerRadii", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Any::class.java, true, null), 5, this),
      PropertyDescriptor("type", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Any::class.java, true, null), 6, this)
    ),
    DefaultDescriptors.metadataEntries,
  )

  /**
   * An index outside 0..6 throws IndexOutOfBoundsException before obj is cast; a null or foreign
   * obj fails the cast.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as ShapeRecord).cornerRounding
      1 -> (obj as ShapeRecord).smoothing
      2 -> (obj as ShapeRecord).verticesCount
      3 -> (obj as ShapeRecord).innerRadius
      4 -> (obj as ShapeRecord).radius
      5 -> (obj as ShapeRecord).cornerRadii
      6 -> (obj as ShapeRecord).type
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * Every property is nullable, so null is stored; a value of another type fails the cast.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    when (i) {
      // The boxed type must match exactly: verticesCount given 6f, or radius given 12, throws
      // ClassCastException because Float is not Int and Int is not Float.
      0 -> (obj as ShapeRecord).cornerRounding = value as Float?
      1 -> (obj as ShapeRecord).smoothing = value as Float?
      2 -> (obj as ShapeRecord).verticesCount = value as Int?
      3 -> (obj as ShapeRecord).innerRadius = value as Float?
      4 -> (obj as ShapeRecord).radius = value as Float?
      5 -> (obj as ShapeRecord).cornerRadii = value
      // cornerRadii above and type here store value without a cast, so these two slots accept any
      // object as well as null.
      6 -> (obj as ShapeRecord).type = value
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
