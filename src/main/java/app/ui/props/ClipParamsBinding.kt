/*
 * Exposes the single shape field of ClipParams to a reflection layer. The descriptor declares the
 * field as a nullable BuiltinShapeRecord at index 0, and getProperty and setProperty read or
 * assign it when given that same index. The descriptor embeds
 * BuiltinShapeRecordBinding.descriptor, so that object's descriptor is read while this one is
 * built.
 */
package app.ui.props

import expo.modules.ui.BuiltinShapeRecord
import expo.modules.ui.ClipParams
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/**
 * Describes the properties of [ClipParams] and reads or writes them by index.
 */
object ClipParamsBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    // Evaluated once, when the object is initialized. The property names this object as its
    // accessor, and its index 0 is the value getProperty and setProperty switch on.
    ClassDescriptor(
      clazz = ClipParams::class.java,
      annotations = arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "shape",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.classType(BuiltinShapeRecord::class.java, true, BuiltinShapeRecordBinding.descriptor),
          index = 0,
          accessor = this@ClipParamsBinding,
          annotations = arrayOf(ClassRef(0, ArgumentType::class.java))
        ),
      ),
      propertyMetadata = arrayOf(
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
      ),
    )
  }

  //endregion
  //region Accessor

  override fun getProperty(index: Int, thiz: Any?): Any? {
    return when (index) {
      0 -> (thiz as ClipParams).shape
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  override fun setProperty(thiz: Any, index: Int, value: Any?) {
    when (index) {
      // Because the cast target is nullable, null clears the shape. A non-null value of any other
      // type makes the cast throw.
      0 -> (thiz as ClipParams).shape = value as BuiltinShapeRecord?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
