/*
 * Maps slot numbers 0 to 6 onto the seven nullable android.graphics.Color fields of
 * FilterChipColors so a reflection layer can read and write them. It also publishes descriptor,
 * which names each field and ties it to the same slot and to this object as accessor. Slots 0 to 2
 * hold the unselected container, label and icon colours, and 3 to 6 hold the selected ones, where
 * the icon colour is split into leading and trailing. The when branches in getProperty and
 * setProperty and the indices in descriptor must stay in step.
 */
package app.ui.props

import android.graphics.Color
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.FilterChipColors

object FilterChipColorsProperties : PropertyAccessor {
    /**
     * Returns the field as stored, which may be null; index 7 or any negative index throws before
     * obj is cast.
     */
    override fun getProperty(
        instanceIndex: Int,
        obj: Any?,
    ): Any? =
        when (instanceIndex) {
            0 -> (obj as FilterChipColors).containerColor
            1 -> (obj as FilterChipColors).labelColor
            2 -> (obj as FilterChipColors).iconColor
            3 -> (obj as FilterChipColors).selectedContainerColor
            4 -> (obj as FilterChipColors).selectedLabelColor
            5 -> (obj as FilterChipColors).selectedLeadingIconColor
            6 -> (obj as FilterChipColors).selectedTrailingIconColor
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }

    /**
     * Each branch casts obj before writing, so an object that is not a FilterChipColors throws
     * ClassCastException and nothing is changed.
     */
    override fun setProperty(
        obj: Any,
        instanceIndex: Int,
        value: Any?,
    ) {
        when (instanceIndex) {
            // A null value clears the colour, while a packed Int colour value is not a Color
            // object and fails the cast.
            0 -> (obj as FilterChipColors).containerColor = value as Color?
            1 -> (obj as FilterChipColors).labelColor = value as Color?
            2 -> (obj as FilterChipColors).iconColor = value as Color?
            3 -> (obj as FilterChipColors).selectedContainerColor = value as Color?
            4 -> (obj as FilterChipColors).selectedLabelColor = value as Color?
            5 -> (obj as FilterChipColors).selectedLeadingIconColor = value as Color?
            6 -> (obj as FilterChipColors).selectedTrailingIconColor = value as Color?
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }
    }

    /**
     * Each colour descriptor passes true to TypeFactory.classType, matching the nullable casts in
     * set. Metadata comes from the shared DefaultDescriptors.metadata rather than a per-class
     * array, so changes to it affect every class using it.
     */
    @JvmField
    val descriptor =
        ClassDescriptor(
            FilterChipColors::class.java,
            arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            arrayOf(
                PropertyDescriptor("containerColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 0, this),
                PropertyDescriptor("labelColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 1, this),
                PropertyDescriptor("iconColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 2, this),
                PropertyDescriptor("selectedContainerColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 3, this),
                PropertyDescriptor("selectedLabelColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 4, this),
                PropertyDescriptor("selectedLeadingIconColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 5, this),
                PropertyDescriptor("selectedTrailingIconColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(Color::class.java, true, null), 6, this),
            ),
            DefaultDescriptors.metadata,
        )
}
