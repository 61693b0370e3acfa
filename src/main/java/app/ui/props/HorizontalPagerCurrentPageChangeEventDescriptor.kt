/*
 * Gives index-based access to the one property of HorizontalPagerCurrentPageChangeEvent, position,
 * which the companion's ClassDescriptor records at index 0 as a non-null Int. Generic code takes
 * that index from the descriptor and passes it, together with an event instance, to getProperty or
 * setProperty.
 */
package app.ui.props

import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent
import reflection.ButtonPropsOwner
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.intType

/**
 * A property descriptor for [HorizontalPagerCurrentPageChangeEvent] instance providing the access to each property
 */
internal class HorizontalPagerCurrentPageChangeEventDescriptor : PropertyAccessor {
  /**
   * Index 0 is the only valid position. Any other index throws IndexOutOfBoundsException with the
   * index as its message, and a receiver of another type fails the cast.
   */
  override fun getProperty(position: Int, receiver: Any?): Any? {
    return when (position) {
      0 -> (receiver as HorizontalPagerCurrentPageChangeEvent).position
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  override fun setProperty(receiver: Any, position: Int, value: Any?) {
    when (position) {
      // The Int cast does not convert, so a null, or a boxed Long or Double such as 2L, throws
      // instead of being stored.
      0 -> (receiver as HorizontalPagerCurrentPageChangeEvent).position = value as Int
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  /**
   * A descriptor object for this class.
   */
  companion object {
    @JvmField
    val descriptor: ClassDescriptor

    init {
      // One accessor instance is shared by all property descriptors
      val accessor = HorizontalPagerCurrentPageChangeEventDescriptor()
      // The property uses its own ArgumentType class reference instead of the default annotations,
      // and intType here must keep matching the Int cast in setProperty.
      descriptor = ClassDescriptor(
        HorizontalPagerCurrentPageChangeEvent::class.java,
        arrayOf(
          ClassRef(
            0,
            ButtonPropsOwner::class.java
          )
        ),
        arrayOf(
          PropertyDescriptor(
            name = "position",
            visibility = Visibility.PUBLIC,
            classRefs = arrayOf(
              ClassRef(
                0,
                ArgumentType::class.java
              )
            ),
            type = intType,
            position = 0,
            propertyAccessor = accessor
          )
        ),
        arrayOf(
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata()
        )
      )
    }
  }
}
