package app.ui.props

import expo.modules.ui.RotateParams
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
 * Describes the properties of [RotateParams] and reads or writes them by index.
 */
object RotateParamsBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    // The single degrees property is declared as a float and tagged with ArgumentType. The
    // descriptor index 0 is the only value getProperty and setProperty accept.
    ClassDescriptor(
      clazz = RotateParams::class.java,
      annotations = arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "degrees",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.floatType,
          index = 0,
          accessor = this@RotateParamsBinding,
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
    // Any index other than 0 throws IndexOutOfBoundsException, as does a receiver of another class
    // with ClassCastException.
    return when (index) {
      0 -> (thiz as RotateParams).degrees
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * The cast to Float is non-null and not a numeric conversion, so a boxed Double or Int, or null,
   * throws ClassCastException or NullPointerException instead of being converted.
   */
  override fun setProperty(thiz: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (thiz as RotateParams).degrees = value as Float
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
