package app.ui.props

import app.annotations.ArgumentType
import app.core.ButtonPropsOwner
import app.meta.PropertyMetadata
import app.reflect.ClassDescriptor
import app.reflect.ClassRef
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.TypeFactory
import app.reflect.Visibility
import expo.modules.ui.DatePickerResult

/**
 * Accessor for DatePickerResult with a single property at index 0; any other index throws
 * IndexOutOfBoundsException.
 */
object DatePickerResultProperties : PropertyAccessor {
    override fun get(
        instanceIndex: Int,
        obj: Any?,
    ): Any? =
        when (instanceIndex) {
            0 -> (obj as DatePickerResult).date
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }

    override fun set(
        obj: Any?,
        instanceIndex: Int,
        value: Any?,
    ) {
        when (instanceIndex) {
            // The cast to Long? accepts null, so clearing the date is allowed, but a non-Long
            // value throws ClassCastException.
            0 -> (obj as DatePickerResult).date = value as Long?
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }
    }

    /**
     * Declared as TypeFactory.LONG although the setter accepts null; the five metadata entries are
     * independent of the one property.
     */
    @JvmField
    val descriptor =
        ClassDescriptor(
            DatePickerResult::class.java,
            arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            arrayOf(
                PropertyDescriptor("date", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.LONG, 0, this),
            ),
            arrayOf(
                PropertyMetadata(),
                PropertyMetadata(),
                PropertyMetadata(),
                PropertyMetadata(),
                PropertyMetadata(),
            ),
        )
}
