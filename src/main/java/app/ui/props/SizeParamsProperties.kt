/*
 * Reads and writes the Int width and height of SizeParams by slot number for a reflection layer.
 * Its descriptor lists both fields as intType under the same slots 0 and 1 and names this object
 * as accessor. Changing a slot in one place but not the others would make a read of width return
 * height.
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
import expo.modules.ui.SizeParams

object SizeParamsProperties : PropertyAccessor {
    /**
     * Indices other than 0 and 1 throw IndexOutOfBoundsException with the index as its message.
     */
    override fun getProperty(
        instanceIndex: Int,
        obj: Any?,
    ): Any? =
        when (instanceIndex) {
            0 -> (obj as SizeParams).width
            1 -> (obj as SizeParams).height
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }

    override fun setProperty(
        obj: Any,
        instanceIndex: Int,
        value: Any?,
    ) {
        when (instanceIndex) {
            // Both fields are non-null Int, so a null value or a boxed Long such as 100L throws
            // rather than being converted.
            0 -> (obj as SizeParams).width = value as Int
            1 -> (obj as SizeParams).height = value as Int
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }
    }

    @JvmField
    val descriptor =
        ClassDescriptor(
            SizeParams::class.java,
            arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            arrayOf(
                PropertyDescriptor("width", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 0, this),
                PropertyDescriptor("height", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 1, this),
            ),
            arrayOf(
                PropertyMetadata(),
                PropertyMetadata(),
                PropertyMetadata(),
                PropertyMetadata(),
                PropertyMetadata(),
                PropertyMetadata(),
            ),
        )
}
