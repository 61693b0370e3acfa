/*
 * Gives index-based access to the two properties of HorizontalPagerPageScrollEvent: currentPage at
 * index 0 and currentPageOffsetFraction at index 1. getProperty and setProperty dispatch on that
 * index with an event receiver. The companion's ClassDescriptor lists both properties with the
 * same indices and declared types, and every entry uses one shared accessor. Any new property
 * needs a matching branch in both methods and a descriptor entry with the next index.
 */
package app.ui.props

import expo.modules.ui.HorizontalPagerPageScrollEvent
import reflection.ButtonPropsOwner
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.floatType
import reflection.TypeFactory.intType

/**
 * A property descriptor for [HorizontalPagerPageScrollEvent] instance providing the access to each property
 */
internal class HorizontalPagerPageScrollEventDescriptor : PropertyAccessor {
  /**
   * Index 0 returns currentPage and index 1 returns currentPageOffsetFraction. Any other index
   * throws IndexOutOfBoundsException with the index as its message, and a receiver of another type
   * fails the cast.
   */
  override fun getProperty(position: Int, receiver: Any?): Any? {
    return when (position) {
      0 -> (receiver as HorizontalPagerPageScrollEvent).currentPage
      1 -> (receiver as HorizontalPagerPageScrollEvent).currentPageOffsetFraction
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  override fun setProperty(receiver: Any, position: Int, value: Any?) {
    when (position) {
      // Only a boxed Int is accepted. A null or a Long throws rather than being narrowed.
      0 -> (receiver as HorizontalPagerPageScrollEvent).currentPage = value as Int
      // The cast does not widen or narrow, so a value sent as the Double 0.5 throws, while the
      // Float 0.5f is stored.
      1 -> (receiver as HorizontalPagerPageScrollEvent).currentPageOffsetFraction = value as Float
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
      val accessor = HorizontalPagerPageScrollEventDescriptor()
      // Types here are intType and floatType, which must stay in step with the Int and Float casts
      // in setProperty.
      descriptor = ClassDescriptor(
        HorizontalPagerPageScrollEvent::class.java,
        arrayOf(
          ClassRef(
            0,
            ButtonPropsOwner::class.java
          )
        ),
        arrayOf(
          PropertyDescriptor(
            name = "currentPage",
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
          ),
          PropertyDescriptor(
            name = "currentPageOffsetFraction",
            visibility = Visibility.PUBLIC,
            classRefs = arrayOf(
              ClassRef(
                0,
                ArgumentType::class.java
              )
            ),
            type = floatType,
            position = 1,
            propertyAccessor = accessor
          )
        ),
        arrayOf(
          PropertyMetadata(),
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
