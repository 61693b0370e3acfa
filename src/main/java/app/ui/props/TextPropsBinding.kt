/*
 * Maps each TextProps property to a fixed index from 0 to 19, and exposes both raw access by index
 * and a ClassDescriptor describing the same properties. The descriptor is built once, when the
 * object is initialized. Each PropertyDescriptor in it carries its index plus this object as
 * accessor, so a slot's index is the value getProperty and setProperty switch on. Building it
 * reads TextSpanBinding.descriptor and TextShadowBinding.descriptor, which initializes those
 * objects first, so span and shadow values are described by their own bindings.
 */
package app.ui.props

import android.graphics.Color
import app.collections.ArrayHelper
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.TextAlignType
import expo.modules.ui.TextDecorationType
import expo.modules.ui.TextFontStyle
import expo.modules.ui.TextFontWeight
import expo.modules.ui.TextLineBreakType
import expo.modules.ui.TextOverflowType
import expo.modules.ui.TextProps
import expo.modules.ui.TextShadowRecord
import expo.modules.ui.TextSpanRecord
import expo.modules.ui.TypographyStyle

// Indexed property access and type descriptor for TextProps.
object TextPropsBinding : PropertyAccessor {
  /**
   * Built eagerly during object initialization and shared by every caller of descriptor; an
   * exception while building it surfaces as an initialization error of TextPropsBinding.
   */
  private val textPropsDescriptor: ClassDescriptor = buildTextPropsDescriptor()
  val descriptor: ClassDescriptor get() = textPropsDescriptor

  /**
   * Indexes 0 to 19 follow the order of the descriptor array, so a new property needs the same
   * index here, in setProperty and in buildTextPropsDescriptor. A null or non-TextProps obj fails the
   * cast, and any other index throws IndexOutOfBoundsException.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as TextProps).text
      1 -> (obj as TextProps).spans
      2 -> (obj as TextProps).color
      3 -> (obj as TextProps).typography
      4 -> (obj as TextProps).fontSize
      5 -> (obj as TextProps).fontWeight
      6 -> (obj as TextProps).fontStyle
      7 -> (obj as TextProps).fontFamily
      8 -> (obj as TextProps).textAlign
      9 -> (obj as TextProps).textDecoration
      10 -> (obj as TextProps).letterSpacing
      11 -> (obj as TextProps).lineHeight
      12 -> (obj as TextProps).lineBreak
      13 -> (obj as TextProps).background
      // For example, index 14 returns obj.shadow, a TextShadowRecord or null, whose fields
      // TextShadowBinding reads by its own indexes 0 to 3.
      14 -> (obj as TextProps).shadow
      15 -> (obj as TextProps).overflow
      16 -> (obj as TextProps).softWrap
      17 -> (obj as TextProps).maxLines
      18 -> (obj as TextProps).minLines
      19 -> (obj as TextProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Casts value to the declared type of the target property, so a value of the wrong type throws
   * ClassCastException. setProperty(props, 4, 12.5f) stores 12.5 in fontSize, while passing the
   * Int 12 fails because a boxed Int is not a Float. obj must be a non-null TextProps, and indexes
   * outside 0 to 19 throw IndexOutOfBoundsException.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?): Unit {
    when (index) {
      // The cast is to non-null String, so a null value throws instead of clearing text.
      0 -> (obj as TextProps).text = value as String
      // Generic casts are unchecked after erasure: only the List itself is checked here. A list
      // holding other element types is stored and fails later, when an element is read as
      // TextSpanRecord.
      1 -> (obj as TextProps).spans = value as List<TextSpanRecord>?
      2 -> (obj as TextProps).color = value as Color?
      3 -> (obj as TextProps).typography = value as TypographyStyle?
      4 -> (obj as TextProps).fontSize = value as Float?
      5 -> (obj as TextProps).fontWeight = value as TextFontWeight?
      6 -> (obj as TextProps).fontStyle = value as TextFontStyle?
      7 -> (obj as TextProps).fontFamily = value as String?
      8 -> (obj as TextProps).textAlign = value as TextAlignType?
      9 -> (obj as TextProps).textDecoration = value as TextDecorationType?
      10 -> (obj as TextProps).letterSpacing = value as Float?
      11 -> (obj as TextProps).lineHeight = value as Float?
      12 -> (obj as TextProps).lineBreak = value as TextLineBreakType?
      13 -> (obj as TextProps).background = value as Color?
      14 -> (obj as TextProps).shadow = value as TextShadowRecord?
      15 -> (obj as TextProps).overflow = value as TextOverflowType?
      16 -> (obj as TextProps).softWrap = value as Boolean?
      17 -> (obj as TextProps).maxLines = value as Int?
      18 -> (obj as TextProps).minLines = value as Int?
      19 -> (obj as TextProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * The descriptor array holds 20 slots, one per index handled by getProperty and setProperty. A slot left
   * unfilled stays null.
   */
  private fun buildTextPropsDescriptor(): ClassDescriptor {
    // Slot i holds the descriptor created with index i, keeping the array order, the index
    // argument and the getProperty and setProperty branches in step.
    val propsWithAccessor = arrayOfNulls<PropertyDescriptor>(20)
    val classDescriptorReferences = arrayOf(
      ClassRef(0, ButtonPropsAnnotation::class.java),
    )

    // Each descriptor passes its slot index and this object as accessor, and its type mirrors the
    // cast in setProperty. text uses stringType because setProperty casts to non-null String,
    // while fontFamily uses nullableStringType.
    val descText = PropertyDescriptor("text", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.stringType, 0, this)
    // spans is a nullable List (true) whose elements are non-null TextSpanRecord (false). The
    // element type carries TextSpanBinding.descriptor, and reading it here forces TextSpanBinding
    // to initialize before this descriptor is finished.
    val descSpans = PropertyDescriptor("spans", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.container(
        List::class.java,
        true,
        ArrayHelper.asList(
          arrayOf(
            TypeFactory.classType(
              TextSpanRecord::class.java,
              false,
              TextSpanBinding.descriptor
            )
          )
        )
      ), 1, this)
    // Class types built with a null third argument carry no nested descriptor; in this file only
    // the spans elements and shadow refer to another binding's descriptor.
    val descColor = PropertyDescriptor("color", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(Color::class.java, true, null), 2, this)
    val descTypography = PropertyDescriptor("typography", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(TypographyStyle::class.java, true, null), 3, this)
    val descFontSize = PropertyDescriptor("fontSize", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.nullableFloatType, 4, this)
    val descFontWeight = PropertyDescriptor("fontWeight", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(TextFontWeight::class.java, true, null), 5, this)
    val descFontStyle = PropertyDescriptor("fontStyle", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(TextFontStyle::class.java, true, null), 6, this)
    val descFontFamily = PropertyDescriptor("fontFamily", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.nullableStringType, 7, this)
    val descTextAlign = PropertyDescriptor("textAlign", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(TextAlignType::class.java, true, null), 8, this)
    val descTextDecoration = PropertyDescriptor("textDecoration", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(TextDecorationType::class.java, true, null), 9, this)
    val descLetterSpacing = PropertyDescriptor("letterSpacing", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.nullableFloatType, 10, this)
    val descLineHeight = PropertyDescriptor("lineHeight", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.nullableFloatType, 11, this)
    val descLineBreak = PropertyDescriptor("lineBreak", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(TextLineBreakType::class.java, true, null), 12, this)
    val descBackground = PropertyDescriptor("background", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(Color::class.java, true, null), 13, this)
    // Links to TextShadowBinding.descriptor, the same instance TextSpanBinding uses for its own
    // shadow slot, since both read the getter of that single object.
    val descShadow = PropertyDescriptor("shadow", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(
        TextShadowRecord::class.java, true,
        TextShadowBinding.descriptor
      ), 14, this)
    val descOverflow = PropertyDescriptor("overflow", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.classType(TextOverflowType::class.java, true, null), 15, this)
    val descSoftWrap = PropertyDescriptor("softWrap", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.nullableBooleanType, 16, this)
    val descMaxLines = PropertyDescriptor("maxLines", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.nullableIntType, 17, this)
    val descMinLines = PropertyDescriptor("minLines", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.nullableIntType, 18, this)
    // modifiers is a non-null List of non-null Map<String, Any?>. Both container flags are false
    // to match the non-null cast in setProperty. The value type is a nullable Any with no
    // descriptor, so map values are not typed further.
    val descModifiers = PropertyDescriptor("modifiers", Visibility.PUBLIC, DefaultDescriptors.defaultClassRefs,
      TypeFactory.container(
        List::class.java,
        false,
        ArrayHelper.asList(
          arrayOf(
            TypeFactory.container(
              Map::class.java,
              false,
              ArrayHelper.asList(arrayOf(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)))
            )
          )
        )
      ), 19, this)

    // Assignments follow index order; leaving one out would leave a null slot at that index while
    // getProperty still answers for it.
    propsWithAccessor[0] = descText
    propsWithAccessor[1] = descSpans
    propsWithAccessor[2] = descColor
    propsWithAccessor[3] = descTypography
    propsWithAccessor[4] = descFontSize
    propsWithAccessor[5] = descFontWeight
    propsWithAccessor[6] = descFontStyle
    propsWithAccessor[7] = descFontFamily
    propsWithAccessor[8] = descTextAlign
    propsWithAccessor[9] = descTextDecoration
    propsWithAccessor[10] = descLetterSpacing
    propsWithAccessor[11] = descLineHeight
    propsWithAccessor[12] = descLineBreak
    propsWithAccessor[13] = descBackground
    propsWithAccessor[14] = descShadow
    propsWithAccessor[15] = descOverflow
    propsWithAccessor[16] = descSoftWrap
    propsWithAccessor[17] = descMaxLines
    propsWithAccessor[18] = descMinLines
    propsWithAccessor[19] = descModifiers

    val metadata = arrayOf(
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()
    )

    // Combines the class, its references, the per-index descriptors and the metadata into the
    // descriptor stored once in textPropsDescriptor.
    return ClassDescriptor(TextProps::class.java, classDescriptorReferences, propsWithAccessor, metadata)
  }
}
