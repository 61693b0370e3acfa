/*
 * Binds TextSpanRecord, the element type of TextProps.spans, to indexes 0 to 10 for reading,
 * writing and describing its fields. The descriptor is built once, when the object is first used.
 * Building it reads TextShadowBinding.descriptor for the shadow slot. The recursive children slot
 * is typed without a descriptor, so building never needs this object's own unfinished descriptor.
 * TextPropsBinding reads descriptor while building its spans type, which triggers this
 * initialization.
 */
package app.ui.props

import android.graphics.Color
import reflection.ArgumentType
import app.collections.ArrayHelper
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.TextDecorationType
import expo.modules.ui.TextFontStyle
import expo.modules.ui.TextFontWeight
import expo.modules.ui.TextShadowRecord
import expo.modules.ui.TextSpanRecord

// Indexed property access and type descriptor for TextSpanRecord.
object TextSpanBinding : PropertyAccessor {
  /**
   * Holds the only descriptor instance; any read of descriptor, including from TextPropsBinding,
   * returns this same value.
   */
  private val textSpanDescriptor: ClassDescriptor = buildTextSpanDescriptor()
  val descriptor: ClassDescriptor get() = textSpanDescriptor

  /**
   * Casts obj to TextSpanRecord on every branch, so a null or foreign obj throws. Index 1 returns
   * children, a list of spans that can nest further, or null.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as TextSpanRecord).text
      1 -> (obj as TextSpanRecord).children
      2 -> (obj as TextSpanRecord).color
      3 -> (obj as TextSpanRecord).fontSize
      4 -> (obj as TextSpanRecord).fontWeight
      5 -> (obj as TextSpanRecord).fontStyle
      6 -> (obj as TextSpanRecord).fontFamily
      7 -> (obj as TextSpanRecord).textDecoration
      8 -> (obj as TextSpanRecord).letterSpacing
      9 -> (obj as TextSpanRecord).background
      10 -> (obj as TextSpanRecord).shadow
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Mirrors getProperty index for index: text needs a non-null String, and every other field
   * accepts null. A wrong type throws ClassCastException, for example setProperty(span, 3, 14)
   * with an Int for the Float fontSize.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as TextSpanRecord).text = value as String
      // Only the List is checked at runtime because of erasure; elements are taken as
      // TextSpanRecord without being checked here.
      1 -> (obj as TextSpanRecord).children = value as List<TextSpanRecord>?
      2 -> (obj as TextSpanRecord).color = value as Color?
      3 -> (obj as TextSpanRecord).fontSize = value as Float?
      4 -> (obj as TextSpanRecord).fontWeight = value as TextFontWeight?
      5 -> (obj as TextSpanRecord).fontStyle = value as TextFontStyle?
      6 -> (obj as TextSpanRecord).fontFamily = value as String?
      7 -> (obj as TextSpanRecord).textDecoration = value as TextDecorationType?
      8 -> (obj as TextSpanRecord).letterSpacing = value as Float?
      9 -> (obj as TextSpanRecord).background = value as Color?
      10 -> (obj as TextSpanRecord).shadow = value as TextShadowRecord?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  private fun buildTextSpanDescriptor(): ClassDescriptor {
    // Eleven slots for indexes 0 to 10; each slot's index argument equals its array position.
    val propsWithAccessor = arrayOfNulls<PropertyDescriptor>(11)
    val classDescriptorReferences = arrayOf(
      ClassRef(0, ButtonPropsOwner::class.java),
    )

    propsWithAccessor[0] = PropertyDescriptor("text", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.stringType, 0, this)
    // Nested spans are described without a descriptor of their own.
    propsWithAccessor[1] = PropertyDescriptor("children", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.container(List::class.java, true, ArrayHelper.asList(arrayOf(TypeFactory.classType(TextSpanRecord::class.java, false, null)))), 1, this)
    // color and background use a nullable Color class type with no nested descriptor, matching
    // their nullable casts in setProperty.
    propsWithAccessor[2] = PropertyDescriptor("color", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 2, this)
    propsWithAccessor[3] = PropertyDescriptor("fontSize", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 3, this)
    propsWithAccessor[4] = PropertyDescriptor("fontWeight", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(TextFontWeight::class.java, true, null), 4, this)
    propsWithAccessor[5] = PropertyDescriptor("fontStyle", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(TextFontStyle::class.java, true, null), 5, this)
    propsWithAccessor[6] = PropertyDescriptor("fontFamily", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableStringType, 6, this)
    propsWithAccessor[7] = PropertyDescriptor("textDecoration", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(TextDecorationType::class.java, true, null), 7, this)
    propsWithAccessor[8] = PropertyDescriptor("letterSpacing", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 8, this)
    propsWithAccessor[9] = PropertyDescriptor("background", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 9, this)
    // shadow is the only slot here linked to another binding's descriptor, so TextShadowBinding
    // must finish initializing before this array is complete.
    propsWithAccessor[10] = PropertyDescriptor("shadow", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(TextShadowRecord::class.java, true, TextShadowBinding.descriptor), 10, this)

    val metadata = arrayOf(
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata()
    )

    // Wraps the class, its references, the eleven descriptors and the metadata into the value
    // cached in textSpanDescriptor.
    return ClassDescriptor(TextSpanRecord::class.java, classDescriptorReferences, propsWithAccessor, metadata)
  }
}
