package app.ui.props

import app.fields.ArgumentType
import app.metadata.PropertyMetadata
import app.records.ButtonPropsOwner
import app.reflect.ClassDescriptor
import app.reflect.ClassRef
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.TypeFactory
import app.reflect.Visibility
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent

/**
 * Index 0 is position, declared as INT and tagged with an ArgumentType ClassRef.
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
              TypeFactory.INT,
              0,
              this,
          ),
      ),
      Array(5) { PropertyMetadata() },
  )

  override fun get(field: Int, instance: Any?): Any? =
    when (field) {
      0 -> (instance as HorizontalPagerSettledPageChangeEvent).position
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun set(instance: Any?, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // A boxed Integer unboxes into position. Null fails the cast, and so does any other number
        // type, such as a Long.
        val value = value as Int
        (instance as HorizontalPagerSettledPageChangeEvent).position = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
