/*
 * Gives generic code index-based access to the position of a
 * HorizontalPagerSettledPageChangeEvent. getProperty reads it at index 0, setProperty writes it
 * there, and any other index throws IndexOutOfBoundsException.
 */
package app.ui.props

import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent

/**
 * Index 0 is position, declared as intType and tagged with an ArgumentType ClassRef.
 */
object HorizontalPagerSettledPageChangeEventDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
      HorizontalPagerSettledPageChangeEvent::class.java,
      arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf(
          PropertyDescriptor(
              "position", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.intType,
              0,
              this,
          ),
      ),
      Array(5) { PropertyMetadata() },
  )

  override fun getProperty(field: Int, instance: Any?): Any? =
    when (field) {
      // The instance cast fails before the read if an event of a different class is passed.
      0 -> (instance as HorizontalPagerSettledPageChangeEvent).position
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // The value must already be a boxed Int: a Long such as 3L or a Double such as 3.0 fails
        // this cast, and so does null.
        val value = value as Int
        (instance as HorizontalPagerSettledPageChangeEvent).position = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
