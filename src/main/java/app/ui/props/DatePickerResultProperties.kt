/*
 * Gives a reflection layer read and write access to the single date field of DatePickerResult
 * through slot number 0. Its descriptor names that field and points back to this object as its
 * accessor.
 */
package app.ui.props

import reflection.ArgumentType
import reflection.ButtonPropsOwner
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.DatePickerResult

object DatePickerResultProperties : PropertyAccessor {
    /**
     * Only slot 0 exists, so 1 or -1 throws IndexOutOfBoundsException carrying that number.
     */
    override fun getProperty(
        instanceIndex: Int,
        obj: Any?,
    ): Any? =
        when (instanceIndex) {
            0 -> (obj as DatePickerResult).date
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }

    override fun setProperty(
        obj: Any,
        instanceIndex: Int,
        value: Any?,
    ) {
        when (instanceIndex) {
            // A null clears the date, while a boxed Int such as 5 is not widened to Long and
            // throws ClassCastException.
            0 -> (obj as DatePickerResult).date = value as Long?
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }
    }

    /**
     * Declared as TypeFactory.nullableLongType, as the setter accepts null; the five metadata entries are
     * independent of the one property.
     */
    @JvmField
    val descriptor =
        ClassDescriptor(
            DatePickerResult::class.java,
            arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            arrayOf(
                PropertyDescriptor("date", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableLongType, 0, this),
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
