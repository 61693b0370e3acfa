/*
 * Reads and writes the single contentType property of SemanticsParams at index 0. It also
 * publishes semanticsParamsInfo, which describes that property as a nullable String with index 0
 * and names this object as accessor.
 */
package app.ui.props

import expo.modules.ui.SemanticsParams
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

// Index-based property access and type metadata for SemanticsParams.
object SemanticsParamsDescriptor : PropertyAccessor {
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      // A null value clears contentType, and a value that is not a String throws
      // ClassCastException.
      0 -> (instance as SemanticsParams).contentType = value as String?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  override fun getProperty(index: Int, instance: Any?): Any? {
    return when (index) {
      // Every index except 0 throws, so 1 gives IndexOutOfBoundsException("1").
      0 -> (instance as SemanticsParams).contentType
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * Holds one PropertyDescriptor, so index 0 is the only index a caller can obtain from it.
   */
  val semanticsParamsInfo: ClassDescriptor = ClassDescriptor(
    SemanticsParams::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "contentType",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableStringType,
        0,
        this
      )
    ),
    arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
  )
}
