/*
 * Reads and writes the seven ShadowGeometryParams properties (shape, radius, spread, color,
 * offsetX, offsetY and alpha) by index 0 to 6. It also publishes shadowGeometryParamsInfo, whose
 * descriptors reuse those indexes and name this object as accessor. Shape and color are nullable,
 * but the five Float fields are not, so the casts in setProperty decide which slots may be
 * cleared.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.BuiltinShapeRecord
import expo.modules.ui.ShadowGeometryParams
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

// Index-based property access and type metadata for ShadowGeometryParams.
object ShadowGeometryParamsDescriptor : PropertyAccessor {
  /**
   * Kotlin evaluates the instance cast before the value cast, so a wrong instance type fails first
   * whatever the index.
   */
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (instance as ShadowGeometryParams).shape = value as BuiltinShapeRecord?
      1 -> (instance as ShadowGeometryParams).radius = value as Float
      // The Float casts need a boxed Float exactly. A Double 2.0 or an Int 2 throws
      // ClassCastException rather than converting, and null throws too.
      2 -> (instance as ShadowGeometryParams).spread = value as Float
      // color is nullable, so null here clears it, unlike indexes 1, 2, 4, 5 and 6.
      3 -> (instance as ShadowGeometryParams).color = value as Color?
      4 -> (instance as ShadowGeometryParams).offsetX = value as Float
      5 -> (instance as ShadowGeometryParams).offsetY = value as Float
      // alpha at index 6 is the last valid slot, and any Float value is stored as given, with no
      // range check here.
      6 -> (instance as ShadowGeometryParams).alpha = value as Float
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * Float fields come back boxed as Float, which is the same type setProperty demands, so a value
   * read here can be passed straight back.
   */
  override fun getProperty(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as ShadowGeometryParams).shape
      1 -> (instance as ShadowGeometryParams).radius
      2 -> (instance as ShadowGeometryParams).spread
      3 -> (instance as ShadowGeometryParams).color
      4 -> (instance as ShadowGeometryParams).offsetX
      5 -> (instance as ShadowGeometryParams).offsetY
      6 -> (instance as ShadowGeometryParams).alpha
      else -> {
        // Indexes beyond 6, such as 7, throw IndexOutOfBoundsException("7").
        throw IndexOutOfBoundsException("$index")
      }
    }
  }

  /**
   * Seven descriptors, indexes 0 to 6, follow the same order as setProperty and getProperty. floatType
   * marks the non-null fields and nullable class types mark shape and color.
   */
  val shadowGeometryParamsInfo: ClassDescriptor = ClassDescriptor(
    ShadowGeometryParams::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "shape",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(BuiltinShapeRecord::class.java, true, null),
        0,
        this
      ),
      PropertyDescriptor(
        "radius",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.floatType,
        1,
        this
      ),
      PropertyDescriptor(
        "spread",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.floatType,
        2,
        this
      ),
      PropertyDescriptor(
        "color",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.classType(Color::class.java, true, null),
        3,
        this
      ),
      PropertyDescriptor(
        "offsetX",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.floatType,
        4,
        this
      ),
      PropertyDescriptor(
        "offsetY",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.floatType,
        5,
        this
      ),
      PropertyDescriptor(
        "alpha",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.floatType,
        6,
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
      PropertyMetadata(),
      PropertyMetadata())
  )
}
