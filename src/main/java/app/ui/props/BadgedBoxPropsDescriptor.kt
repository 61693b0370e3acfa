package app.ui.props

import app.metadata.PropertyMetadata
import app.reflect.ClassDescriptor
import app.reflect.ClassRef
import app.reflect.DefaultDescriptors
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.TypeArgument
import app.reflect.TypeFactory
import app.reflect.Visibility
import app.util.ArrayHelper
import app.views.ButtonPropsAnnotation
import expo.modules.ui.BadgedBoxProps

/**
 * Holds one property: index 0 is modifiers, a plain List of String-keyed maps rather than the
 * MutableState used in SnackbarViewPropsDescriptor.
 */
object BadgedBoxPropsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
      BadgedBoxProps::class.java,
      arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
      arrayOf(
          PropertyDescriptor(
              "modifiers", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.genericType(
                  List::class.java, false,
                  ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.genericType(
                      Map::class.java, false,
                      ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.STRING, TypeFactory.type(Any::class.java, true, null))),
                  ))),
              ),
              0,
              this,
          ),
      ),
      Array(5) { PropertyMetadata() },
  )

  override fun get(field: Int, instance: Any?): Any? =
    when (field) {
      0 -> (instance as BadgedBoxProps).modifiers
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun set(instance: Any?, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // Only List is checked at runtime. The maps inside are erased and go unchecked, and a null
        // value fails the cast. Any index other than 0 throws.
        val value = value as List<Map<String, Any?>>
        (instance as BadgedBoxProps).modifiers = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
