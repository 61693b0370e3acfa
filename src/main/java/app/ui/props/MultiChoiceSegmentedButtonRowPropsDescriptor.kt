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
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps

/**
 * Index 0 is modifiers, a List of String-keyed maps whose values may be null. This 0 has to stay
 * in step with the branches of get and set below.
 */
object MultiChoiceSegmentedButtonRowPropsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
      MultiChoiceSegmentedButtonRowProps::class.java,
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
      0 -> (instance as MultiChoiceSegmentedButtonRowProps).modifiers
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun set(instance: Any?, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // The cast checks List only. Element maps, their keys and their values are erased and stay
        // unchecked until read. An index other than 0 throws IndexOutOfBoundsException.
        val value = value as List<Map<String, Any?>>
        (instance as MultiChoiceSegmentedButtonRowProps).modifiers = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
