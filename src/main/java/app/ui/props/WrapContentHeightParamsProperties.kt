/*
 * Lets a reflection layer read and set the nullable alignment field of WrapContentHeightParams
 * through slot 0. It supplies descriptor, which registers that field as a nullable AlignmentType
 * class type at the same slot, with this object as accessor.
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
import expo.modules.ui.WrapContentHeightParams
import expo.modules.ui.convertibles.AlignmentType

object WrapContentHeightParamsProperties : PropertyAccessor {
    override fun getProperty(
        instanceIndex: Int,
        obj: Any?,
    ): Any? =
        when (instanceIndex) {
            // Returns the stored AlignmentType or null, and any index other than 0 throws.
            0 -> (obj as WrapContentHeightParams).alignment
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }

    override fun setProperty(
        obj: Any,
        instanceIndex: Int,
        value: Any?,
    ) {
        when (instanceIndex) {
            // Null is accepted and clears the alignment, while a value of any other type throws
            // ClassCastException before the field is touched.
            0 -> (obj as WrapContentHeightParams).alignment = value as AlignmentType?
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }
    }

    /**
     * The true passed to TypeFactory.classType matches the nullable AlignmentType? cast in
     * setProperty, so the descriptor and the setter agree that null is a valid value.
     */
    @JvmField
    val descriptor =
        ClassDescriptor(
            WrapContentHeightParams::class.java,
            arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            arrayOf(
                PropertyDescriptor(
                    "alignment",
                    Visibility.PUBLIC,
                    arrayOf(ClassRef(0, ArgumentType::class.java)),
                    TypeFactory.classType(AlignmentType::class.java, true, null),
                    0,
                    this,
                ),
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
