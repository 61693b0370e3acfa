/*
 * Gives index-based access to the one property of HorizontalPagerDragInteractionEvent, kind, which
 * the companion's ClassDescriptor records at index 0 as a non-null String. Generic code looks up
 * the index in the descriptor and passes it, together with an event instance, to getProperty or
 * setProperty.
 */
package app.ui.props

import expo.modules.ui.HorizontalPagerDragInteractionEvent
import reflection.ButtonPropsOwner
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.stringType

/**
 * A property descriptor for [HorizontalPagerDragInteractionEvent] instance providing the access to each property
 */
internal class HorizontalPagerDragInteractionEventDescriptor : PropertyAccessor {
  /**
   * Only index 0 resolves. Any other position throws IndexOutOfBoundsException whose message is
   * the index, so position 1 gives the message 1.
   */
  override fun getProperty(position: Int, receiver: Any?): Any? {
    return when (position) {
      0 -> (receiver as HorizontalPagerDragInteractionEvent).kind
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  override fun setProperty(receiver: Any, position: Int, value: Any?) {
    when (position) {
      // A null value fails this non-null String cast and throws, so kind cannot be cleared through
      // the accessor.
      0 -> (receiver as HorizontalPagerDragInteractionEvent).kind = value as String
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
      val accessor = HorizontalPagerDragInteractionEventDescriptor()
      // The declared type is stringType, which is non-null and so agrees with the cast above.
      descriptor = ClassDescriptor(
        HorizontalPagerDragInteractionEvent::class.java,
        arrayOf(
          ClassRef(
            0,
            ButtonPropsOwner::class.java
          )
        ),
        arrayOf(
          PropertyDescriptor(
            name = "kind",
            visibility = Visibility.PUBLIC,
            classRefs = arrayOf(
              ClassRef(
                0,
                ArgumentType::class.java
              )
            ),
            type = stringType,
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
