/*
 * Lets the reflection layer read and replace the modifiers of MultiChoiceSegmentedButtonRowProps
 * through one descriptor entry and two index switches. The ClassDescriptor carries the class, a
 * ButtonPropsAnnotation ClassRef, the property list and five fresh PropertyMetadata objects.
 */
package app.ui.props

import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument
import reflection.TypeFactory
import reflection.Visibility
import app.collections.ArrayHelper
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps

/**
 * Index 0 is modifiers, a List of String-keyed maps whose values may be null. This 0 has to stay
 * in step with the branches of getProperty and setProperty below.
 */
object MultiChoiceSegmentedButtonRowPropsDescriptor : PropertyAccessor {
  /**
   * JvmField makes descriptor a static field for Java callers. In the type tree only the Map's Any
   * value argument passes true, in line with the Any? in the setter's cast, while the List and Map
   * containers pass false.
   */
  @JvmField
  val descriptor = ClassDescriptor(
      MultiChoiceSegmentedButtonRowProps::class.java,
      arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
      arrayOf(
          PropertyDescriptor(
              "modifiers", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.container(
                  List::class.java, false,
                  ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.container(
                      Map::class.java, false,
                      ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null))),
                  ))),
              ),
              0,
              this,
          ),
      ),
      Array(5) { PropertyMetadata() },
  )

  override fun getProperty(field: Int, instance: Any?): Any? =
    when (field) {
      0 -> (instance as MultiChoiceSegmentedButtonRowProps).modifiers
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // The cast is unchecked beyond List: a list of strings passes here and fails only when an
        // element is read as a Map.
        val value = value as List<Map<String, Any?>>
        (instance as MultiChoiceSegmentedButtonRowProps).modifiers = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
