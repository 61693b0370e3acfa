/*
 * Maps the single isScrollInProgress flag of HorizontalPagerScrollInProgressChangeEvent to index
 * 0, so generic code can read it through getProperty and assign it through setProperty. The
 * descriptor and both when branches must agree on that index.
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
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent

/**
 * Index 0 is isScrollInProgress, declared as the non-null booleanType and tagged with an
 * ArgumentType ClassRef.
 */
object HorizontalPagerScrollInProgressChangeEventDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
      HorizontalPagerScrollInProgressChangeEvent::class.java,
      arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf(
          PropertyDescriptor(
              "isScrollInProgress", Visibility.PUBLIC,
              arrayOf(ClassRef(0, ArgumentType::class.java)),
              TypeFactory.booleanType,
              0,
              this,
          ),
      ),
      Array(5) { PropertyMetadata() },
  )

  override fun getProperty(field: Int, instance: Any?): Any? =
    when (field) {
      // The Boolean comes back boxed, as the Any? result of getProperty requires.
      0 -> (instance as HorizontalPagerScrollInProgressChangeEvent).isScrollInProgress
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // The cast expects a non-null Boolean, so a null value throws here instead of reaching the
        // event.
        val value = value as Boolean
        (instance as HorizontalPagerScrollInProgressChangeEvent).isScrollInProgress = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
