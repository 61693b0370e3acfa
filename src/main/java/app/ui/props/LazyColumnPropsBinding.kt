/*
 * Describes the four fields of LazyColumnProps for a reflection layer, where each field is held in
 * a Compose MutableState rather than as a plain value. The descriptor declares every accepted type
 * as a MutableState container around an inner type, such as a nullable HorizontalAlignment or a
 * list of string-keyed maps. getProperty and setProperty read or assign the field whose index
 * matches. Both methods move the MutableState holder itself, so the current value is read or
 * changed through that state object.
 */
package app.ui.props

import androidx.compose.runtime.MutableState
import expo.modules.kotlin.types.Either
import expo.modules.ui.LazyColumnProps
import expo.modules.ui.button.ContentPaddingRecord
import expo.modules.ui.convertibles.HorizontalAlignment
import expo.modules.ui.convertibles.VerticalArrangementCustom
import expo.modules.ui.convertibles.VerticalArrangementDefault
import app.ui.props2.ContentPaddingProperties
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation

/**
 * Describes the state-backed properties of [LazyColumnProps] and reads or writes them by index.
 */
@Suppress("UNCHECKED_CAST")
object LazyColumnPropsBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    // The MutableState wrapper is marked non-null, and the nullable flag sits on the inner type:
    // the state object is expected to exist, while its content may be null. Modifiers is the
    // exception, because its inner list is declared non-null. contentPadding nests
    // ContentPaddingProperties.descriptor, which is read while this descriptor is built.
    ClassDescriptor(
      clazz = LazyColumnProps::class.java,
      annotations = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "verticalArrangement",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            MutableState::class.java,
            false,
            arrayOf<TypeArgument>(
              TypeFactory.container(
                Either::class.java,
                true,
                arrayOf<TypeArgument>(
                  TypeFactory.classType(VerticalArrangementDefault::class.java, false, null),
                  TypeFactory.classType(VerticalArrangementCustom::class.java, false, null)
                ).asList()
              )
            ).asList()
          ),
          index = 0,
          accessor = this@LazyColumnPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "horizontalAlignment",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            MutableState::class.java,
            false,
            arrayOf<TypeArgument>(TypeFactory.classType(HorizontalAlignment::class.java, true, null)).asList()
          ),
          index = 1,
          accessor = this@LazyColumnPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "contentPadding",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            MutableState::class.java,
            false,
            arrayOf<TypeArgument>(TypeFactory.classType(ContentPaddingRecord::class.java, true, ContentPaddingProperties.descriptor)).asList()
          ),
          index = 2,
          accessor = this@LazyColumnPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "modifiers",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            MutableState::class.java,
            false,
            arrayOf<TypeArgument>(
              TypeFactory.container(
                List::class.java,
                false,
                arrayOf<TypeArgument>(
                  TypeFactory.container(
                    Map::class.java,
                    false,
                    arrayOf<TypeArgument>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)).asList()
                  )
                ).asList()
              )
            ).asList()
          ),
          index = 3,
          accessor = this@LazyColumnPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
      ),
      propertyMetadata = arrayOf(
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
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
    // Returns the MutableState for the index, not the value inside it. For example, getProperty(2,
    // props) gives the contentPadding state, whose value may be null. Index 4 or above throws
    // IndexOutOfBoundsException.
    return when (index) {
      0 -> (thiz as LazyColumnProps).verticalArrangement
      1 -> (thiz as LazyColumnProps).horizontalAlignment
      2 -> (thiz as LazyColumnProps).contentPadding
      3 -> (thiz as LazyColumnProps).modifiers
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * Replaces the whole MutableState holder rather than writing into the existing one, so code
   * still holding the old state object will not see values written to the new one. The casts are
   * unchecked: only that value is a MutableState is verified, not the type it wraps. Null throws
   * on every branch because no cast target is nullable.
   */
  override fun setProperty(thiz: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (thiz as LazyColumnProps).verticalArrangement = value as MutableState<Either<VerticalArrangementDefault, VerticalArrangementCustom>?>
      1 -> (thiz as LazyColumnProps).horizontalAlignment = value as MutableState<HorizontalAlignment?>
      2 -> (thiz as LazyColumnProps).contentPadding = value as MutableState<ContentPaddingRecord?>
      3 -> (thiz as LazyColumnProps).modifiers = value as MutableState<List<Map<String, Any?>>>
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
