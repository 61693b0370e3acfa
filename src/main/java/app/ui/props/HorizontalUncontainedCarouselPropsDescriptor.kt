/*
 * Describes HorizontalUncontainedCarouselProps to the reflection layer as six properties at
 * indices 0 to 5, and reads or writes each one by index. contentPadding is the only entry with two
 * alternative types, built with TypeFactory.container over Either with a float argument and a
 * PaddingValuesRecord argument. The table order, the getProperty branches and the setProperty
 * branches share one index scheme, so moving or inserting a property means renumbering all three
 * together.
 */
package app.ui.props

import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument as PropertyType
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.kotlin.types.Either
import expo.modules.ui.FlingBehaviorType
import expo.modules.ui.HorizontalUncontainedCarouselProps
import expo.modules.ui.PaddingValuesRecord

// Property table and index-based accessors for HorizontalUncontainedCarouselProps.
object HorizontalUncontainedCarouselPropsDescriptor : PropertyAccessor {
  val descriptor: ClassDescriptor

  /**
   * Entry nullability follows the setter casts. itemWidth and modifiers are registered as
   * non-null, while itemSpacing, contentPadding, flingBehavior and userScrollEnabled accept null.
   */
  init {
    // contentPadding is a nullable Either of a DP value or a PaddingValuesRecord;
    // userScrollEnabled is nullable, as the setter casts to Boolean?.
    descriptor = ClassDescriptor(
      HorizontalUncontainedCarouselProps::class.java,
      arrayOf(ClassRef<ButtonPropsAnnotation>()),
      arrayOf(
      PropertyDescriptor(
        name = "itemWidth",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.floatType,
        index = 0,
        accessor = this
      ),
      PropertyDescriptor(
        name = "itemSpacing",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.nullableFloatType,
        index = 1,
        accessor = this
      ),
      PropertyDescriptor(
        name = "contentPadding",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.container(
          Either::class.java,
          true,
          listOf<PropertyType>(
            TypeFactory.floatType,
            TypeFactory.classType(PaddingValuesRecord::class.java, false, null)
          )
        ),
        index = 2,
        accessor = this
      ),
      PropertyDescriptor(
        name = "flingBehavior",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.classType(FlingBehaviorType::class.java, true, null),
        index = 3,
        accessor = this
      ),
      PropertyDescriptor(
        name = "userScrollEnabled",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.nullableBooleanType,
        index = 4,
        accessor = this
      ),
      PropertyDescriptor(
        name = "modifiers",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.container(
          List::class.java,
          false,
          listOf<PropertyType>(TypeFactory.container(
            Map::class.java,
            false,
            listOf<PropertyType>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null))
          ))
        ),
        index = 5,
        accessor = this
      )
    ),
      metadata = arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata()
    )
    )
  }

  /**
   * Returns each field as stored. For index 2 the Either is returned without being unwrapped, so
   * the caller must check which alternative it holds.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as HorizontalUncontainedCarouselProps).itemWidth
      1 -> (obj as HorizontalUncontainedCarouselProps).itemSpacing
      2 -> (obj as HorizontalUncontainedCarouselProps).contentPadding
      3 -> (obj as HorizontalUncontainedCarouselProps).flingBehavior
      4 -> (obj as HorizontalUncontainedCarouselProps).userScrollEnabled
      5 -> (obj as HorizontalUncontainedCarouselProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Each branch casts value to the field's type before assigning it. A value of the wrong type
   * throws, and the field keeps its old value.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // itemWidth is a non-null Float, so null throws here.
      0 -> (obj as HorizontalUncontainedCarouselProps).itemWidth = value as Float
      // Accepts null, unlike the itemWidth branch above, so the spacing can be left unset.
      1 -> (obj as HorizontalUncontainedCarouselProps).itemSpacing = value as Float?
      2 -> {
        (obj as HorizontalUncontainedCarouselProps).contentPadding = value as Either<Float, PaddingValuesRecord>?
      }

      // Takes a FlingBehaviorType or null, matching the nullable classType registered at index 3.
      3 -> {
        (obj as HorizontalUncontainedCarouselProps).flingBehavior = value as FlingBehaviorType?
      }

      4 -> {
        (obj as HorizontalUncontainedCarouselProps).userScrollEnabled = value as Boolean?
      }

      // Unchecked generic cast: only the List type is checked, so a Map element with non-String
      // keys passes here and fails only when it is read.
      5 -> (obj as HorizontalUncontainedCarouselProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
