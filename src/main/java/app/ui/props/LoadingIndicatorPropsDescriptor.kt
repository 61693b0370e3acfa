/*
 * Reads and writes the progress, color and modifiers properties of LoadingIndicatorProps by index
 * 0 to 2. It also publishes loadingIndicatorPropsInfo, whose descriptors carry the same indexes
 * and name this object as accessor. Each index in the descriptor list must match the branch in
 * setProperty and getProperty that handles that name.
 */
package app.ui.props

import android.graphics.Color
import app.collections.ArrayHelper
import expo.modules.ui.LoadingIndicatorProps
import expo.modules.ui.state.ObservableState
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation

// Index-based property access and type metadata for LoadingIndicatorProps.
object LoadingIndicatorPropsDescriptor : PropertyAccessor {
  /**
   * progress and color accept null, but modifiers at index 2 does not, so a null value there
   * throws from the cast. A value of the wrong class, such as a String for color, throws
   * ClassCastException before the field changes.
   */
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (instance as LoadingIndicatorProps).progress = value as ObservableState?
      1 -> (instance as LoadingIndicatorProps).color = value as Color?
      2 -> (instance as LoadingIndicatorProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  override fun getProperty(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as LoadingIndicatorProps).progress
      1 -> (instance as LoadingIndicatorProps).color
      2 -> (instance as LoadingIndicatorProps).modifiers
      else -> {
        // Index 3, or any other value outside 0 to 2, throws IndexOutOfBoundsException with the
        // index as its message.
        throw IndexOutOfBoundsException("$index")
      }
    }
  }

  /**
   * progress is described as a nullable ObservableState class type with no ClassDescriptor
   * attached. This differs from colors in ListItemPropsDescriptor, which passes a descriptor in
   * that position.
   */
  val loadingIndicatorPropsInfo: ClassDescriptor = ClassDescriptor(
    LoadingIndicatorProps::class.java,
    arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "progress",
        Visibility.PUBLIC,
        DefaultDescriptors.EMPTY,
        TypeFactory.classType(ObservableState::class.java, true, null),
        0,
        this
      ),
      PropertyDescriptor(
        "color",
        Visibility.PUBLIC,
        DefaultDescriptors.EMPTY,
        TypeFactory.classType(Color::class.java, true, null),
        1,
        this
      ),
      PropertyDescriptor(
        "modifiers",
        Visibility.PUBLIC,
        DefaultDescriptors.EMPTY,
        TypeFactory.container(
          List::class.java,
          false,
          ArrayHelper.asList(arrayOf(TypeFactory.container(
            Map::class.java,
            false,
            ArrayHelper.asList(arrayOf(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)))))
          )
        ),
        2,
        this
      )
    ),
    arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata())
  )
}
