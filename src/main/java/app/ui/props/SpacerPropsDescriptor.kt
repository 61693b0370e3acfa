/*
 * Supplies the reflection layer with a ClassDescriptor for SpacerProps and the matching accessor
 * that reads or assigns its modifiers list by index. The object that builds the descriptor entry
 * also serves index 0 in the when blocks below.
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
import expo.modules.ui.SpacerProps

/**
 * Describes the single modifiers property of SpacerProps at index 0. getProperty and setProperty reject every
 * other index with IndexOutOfBoundsException.
 */
object SpacerPropsDescriptor : PropertyAccessor {
  /**
   * JvmField makes descriptor a static field readable from Java. Its type tree is List of Map from
   * String to nullable Any, with false on both containers and true only on the Any value.
   */
  @JvmField
  val descriptor = ClassDescriptor(
      SpacerProps::class.java,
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
      0 -> (instance as SpacerProps).modifiers
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // A List of maps passes this cast. A Set of the same maps throws ClassCastException, since
        // the List check is the one that erasure keeps.
        val value = value as List<Map<String, Any?>>
        (instance as SpacerProps).modifiers = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
