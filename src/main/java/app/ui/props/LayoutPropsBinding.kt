/*
 * Maps the seven layout fields of LayoutProps to indices 0 to 6, so a reflection layer can
 * describe and access them without naming each field. The descriptor records a name and an
 * accepted type for each index: two Either types for the arrangements, nullable classes for the
 * alignments and scroll behavior, and a list of string-keyed maps for modifiers. getProperty and
 * setProperty then switch on that same index. Adding a field means adding a descriptor with the
 * next index and a matching branch in both methods; otherwise the descriptor and the accessor
 * disagree about what an index means.
 */
package app.ui.props

import expo.modules.kotlin.types.Either
import expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior
import expo.modules.ui.LayoutProps
import expo.modules.ui.convertibles.ContentAlignment
import expo.modules.ui.convertibles.HorizontalAlignment
import expo.modules.ui.convertibles.HorizontalArrangementCustom
import expo.modules.ui.convertibles.HorizontalArrangementDefault
import expo.modules.ui.convertibles.VerticalAlignment
import expo.modules.ui.convertibles.VerticalArrangementCustom
import expo.modules.ui.convertibles.VerticalArrangementDefault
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
 * Describes the properties of [LayoutProps] and reads or writes them by index.
 */
@Suppress("UNCHECKED_CAST")
object LayoutPropsBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    // Built once, when the object is initialized. The boolean passed to TypeFactory matches the
    // nullability of the cast in setProperty: it is true for the Either wrappers and the four
    // single-class fields, and false for the Either arms and the modifiers list. The map values
    // are described as nullable Any.
    ClassDescriptor(
      clazz = LayoutProps::class.java,
      annotations = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "horizontalArrangement",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            Either::class.java,
            true,
            arrayOf<TypeArgument>(
              TypeFactory.classType(HorizontalArrangementDefault::class.java, false, null),
              TypeFactory.classType(HorizontalArrangementCustom::class.java, false, null)
            ).asList()
          ),
          index = 0,
          accessor = this@LayoutPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "verticalArrangement",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            Either::class.java,
            true,
            arrayOf<TypeArgument>(
              TypeFactory.classType(VerticalArrangementDefault::class.java, false, null),
              TypeFactory.classType(VerticalArrangementCustom::class.java, false, null)
            ).asList()
          ),
          index = 1,
          accessor = this@LayoutPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "horizontalAlignment",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.classType(HorizontalAlignment::class.java, true, null),
          index = 2,
          accessor = this@LayoutPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "verticalAlignment",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.classType(VerticalAlignment::class.java, true, null),
          index = 3,
          accessor = this@LayoutPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "contentAlignment",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.classType(ContentAlignment::class.java, true, null),
          index = 4,
          accessor = this@LayoutPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "floatingToolbarExitAlwaysScrollBehavior",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.classType(FloatingToolbarExitAlwaysScrollBehavior::class.java, true, null),
          index = 5,
          accessor = this@LayoutPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "modifiers",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            List::class.java,
            false,
            arrayOf<TypeArgument>(
              TypeFactory.container(
                Map::class.java,
                false,
                arrayOf<TypeArgument>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)).asList()
              )
            ).asList()
          ),
          index = 6,
          accessor = this@LayoutPropsBinding,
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
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
      ),
    )
  }

  //endregion
  //region Accessor

  override fun getProperty(index: Int, thiz: Any?): Any? {
    // Each branch casts the target to LayoutProps, so null or another type makes the cast throw.
    // An index outside 0 to 6, such as 7, throws IndexOutOfBoundsException with message 7.
    return when (index) {
      // The field's type accepts null, so this returns null when no horizontal arrangement has
      // been set.
      0 -> (thiz as LayoutProps).horizontalArrangement
      1 -> (thiz as LayoutProps).verticalArrangement
      2 -> (thiz as LayoutProps).horizontalAlignment
      3 -> (thiz as LayoutProps).verticalAlignment
      4 -> (thiz as LayoutProps).contentAlignment
      5 -> (thiz as LayoutProps).floatingToolbarExitAlwaysScrollBehavior
      6 -> (thiz as LayoutProps).modifiers
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * Assigns the field selected by index after an unchecked cast of value. For generic types only
   * the raw class is checked at runtime: index 0 accepts any Either whatever its type arguments,
   * and index 6 accepts any List. A wrongly typed element therefore fails only when it is later
   * read.
   */
  override fun setProperty(thiz: Any, index: Int, value: Any?) {
    // Each branch uses the same index as the descriptor entry with the same name. For example,
    // index 3 is verticalAlignment in both places.
    when (index) {
      // Null clears the arrangement because the cast target is nullable. By contrast,
      // setProperty(props, 6, null) throws, since the modifiers cast is not nullable.
      0 -> (thiz as LayoutProps).horizontalArrangement = value as Either<HorizontalArrangementDefault, HorizontalArrangementCustom>?
      1 -> (thiz as LayoutProps).verticalArrangement = value as Either<VerticalArrangementDefault, VerticalArrangementCustom>?
      2 -> (thiz as LayoutProps).horizontalAlignment = value as HorizontalAlignment?
      3 -> (thiz as LayoutProps).verticalAlignment = value as VerticalAlignment?
      4 -> (thiz as LayoutProps).contentAlignment = value as ContentAlignment?
      5 -> (thiz as LayoutProps).floatingToolbarExitAlwaysScrollBehavior = value as FloatingToolbarExitAlwaysScrollBehavior?
      6 -> (thiz as LayoutProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
