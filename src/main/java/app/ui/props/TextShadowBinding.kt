/*
 * Gives TextShadowRecord the same indexed access and descriptor scheme as the text bindings, with
 * four nullable fields at indexes 0 to 3. Its descriptor is built once at object initialization.
 * TextPropsBinding and TextSpanBinding read it for their shadow slots, so this object is
 * initialized before either finishes building its own descriptor.
 */
package app.ui.props

import android.graphics.Color
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.TextShadowRecord

// Indexed property access and type descriptor for TextShadowRecord.
object TextShadowBinding : PropertyAccessor {
  private val textShadowDescriptor: ClassDescriptor = buildTextShadowDescriptor()
  val descriptor: ClassDescriptor get() = textShadowDescriptor

  /**
   * obj must be a non-null TextShadowRecord, or the cast throws; index 3 returns blurRadius, and
   * index 4 or higher throws IndexOutOfBoundsException.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as TextShadowRecord).color
      1 -> (obj as TextShadowRecord).offsetX
      2 -> (obj as TextShadowRecord).offsetY
      3 -> (obj as TextShadowRecord).blurRadius
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Every field is nullable, so null clears any of them, but a Double or Int offset fails the
   * Float cast. setProperty(shadow, 1, 2f) works, while setProperty(shadow, 1, 2.0) throws
   * ClassCastException.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?): Unit {
    when (index) {
      0 -> (obj as TextShadowRecord).color = value as Color?
      1 -> (obj as TextShadowRecord).offsetX = value as Float?
      2 -> (obj as TextShadowRecord).offsetY = value as Float?
      3 -> (obj as TextShadowRecord).blurRadius = value as Float?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  private fun buildTextShadowDescriptor(): ClassDescriptor {
    // Four slots, one per index. Unlike TextPropsBinding, each descriptor gets its own reference
    // array holding ArgumentType rather than the shared default references.
    val propsWithAccessor = arrayOfNulls<PropertyDescriptor>(4)
    val classDescriptorReferences = arrayOf(
      ClassRef(0, ButtonPropsOwner::class.java),
    )

    propsWithAccessor[0] = PropertyDescriptor("color", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 0, this)
    propsWithAccessor[1] = PropertyDescriptor("offsetX", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 1, this)
    propsWithAccessor[2] = PropertyDescriptor("offsetY", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 2, this)
    propsWithAccessor[3] = PropertyDescriptor("blurRadius", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 3, this)

    val metadata = arrayOf(
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata()
    )

    return ClassDescriptor(TextShadowRecord::class.java, classDescriptorReferences, propsWithAccessor, metadata)
  }
}
