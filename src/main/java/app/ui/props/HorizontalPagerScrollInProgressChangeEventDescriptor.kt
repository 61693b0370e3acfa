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
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent

/**
 * Index 0 is isScrollInProgress, declared as the non-null BOOLEAN type and tagged with an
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
              TypeFactory.BOOLEAN,
              0,
              this,
          ),
      ),
      Array(5) { PropertyMetadata() },
  )

  override fun get(field: Int, instance: Any?): Any? =
    when (field) {
      0 -> (instance as HorizontalPagerScrollInProgressChangeEvent).isScrollInProgress
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  override fun set(instance: Any?, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // A null value fails this cast, so the field only ever takes true or false. Every index
        // other than 0 throws IndexOutOfBoundsException.
        val value = value as Boolean
        (instance as HorizontalPagerScrollInProgressChangeEvent).isScrollInProgress = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
