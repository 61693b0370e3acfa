/*
 * Lets the reflection layer read and write BadgedBoxProps by index. The descriptor lists modifiers
 * at index 0 with its full List of Map type. getProperty and setProperty cast the instance and
 * access that field, and they throw IndexOutOfBoundsException for any other index.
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
import expo.modules.ui.BadgedBoxProps

object BadgedBoxPropsDescriptor : PropertyAccessor {
  /**
   * JvmField exposes descriptor to Java as a static field with no getter.
   */
  @JvmField
  val descriptor = ClassDescriptor(
      BadgedBoxProps::class.java,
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
      // A null instance, or one of another class, fails at this cast rather than with
      // IndexOutOfBoundsException.
      0 -> (instance as BadgedBoxProps).modifiers
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // Only the List class is checked at runtime. The erased Map and String types let
        // mismatched elements through until they are used.
        val value = value as List<Map<String, Any?>>
        (instance as BadgedBoxProps).modifiers = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
