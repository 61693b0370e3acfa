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
import expo.modules.ui.SpacerProps

/**
 * Describes the single modifiers property of SpacerProps at index 0. get and set reject every
 * other index with IndexOutOfBoundsException.
 */
object SpacerPropsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
      SpacerProps::class.java,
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
      0 -> (instance as SpacerProps).modifiers
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun set(instance: Any?, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // Erasure leaves only the List check. The target type is non-null, so a null value fails
        // the cast.
        val value = value as List<Map<String, Any?>>
        (instance as SpacerProps).modifiers = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
