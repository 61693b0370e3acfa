/*
 * Exposes the two Float fields of AnimateContentSizeParams to a reflection layer. getProperty and
 * setProperty switch on a slot number, and descriptor records each field's name, visibility, type
 * and that same slot number, with this object as its accessor. The slot in each PropertyDescriptor
 * must equal the when branch that reads and writes that field, so reordering one side without the
 * other would swap dampingRatio and stiffness.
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
import expo.modules.ui.AnimateContentSizeParams

object AnimateContentSizeParamsProperties : PropertyAccessor {
    /**
     * A null obj fails the cast, and any index other than 0 or 1 throws IndexOutOfBoundsException
     * with the index as its message.
     */
    override fun getProperty(
        instanceIndex: Int,
        obj: Any?,
    ): Any? =
        when (instanceIndex) {
            0 -> (obj as AnimateContentSizeParams).dampingRatio
            1 -> (obj as AnimateContentSizeParams).stiffness
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }

    override fun setProperty(
        obj: Any,
        instanceIndex: Int,
        value: Any?,
    ) {
        when (instanceIndex) {
            // The cast does no numeric conversion, so a boxed Double 0.5 or a null throws instead
            // of setting the field.
            0 -> (obj as AnimateContentSizeParams).dampingRatio = value as Float
            1 -> (obj as AnimateContentSizeParams).stiffness = value as Float
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }
    }

    @JvmField
    val descriptor =
        ClassDescriptor(
            AnimateContentSizeParams::class.java,
            arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            arrayOf(
                PropertyDescriptor("dampingRatio", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.floatType, 0, this),
                PropertyDescriptor("stiffness", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.floatType, 1, this),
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
