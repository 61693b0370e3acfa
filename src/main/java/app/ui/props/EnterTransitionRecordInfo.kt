/*
 * Exposes the five fields of EnterTransitionRecord, which are type and the four nullable Float
 * initial values, to reflective code through index-based get and set. The descriptor lists each
 * property with its name, its type and an integer index, and passes this object as the accessor. A
 * caller holding a PropertyDescriptor therefore reads or writes through getProperty or setProperty
 * with that index. The index is the only link between a descriptor entry and a when branch, so a
 * new property needs a descriptor entry and a matching branch in both methods.
 */
package app.ui.props

import reflection.ArgumentType
import expo.modules.ui.EnterTransitionRecord
import expo.modules.ui.EnterTransitionType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/**
 * Describes [EnterTransitionRecord] for reflective property access.
 * Defines 5 properties with type, alpha, offset, and scale fields.
 */
object EnterTransitionRecordInfo : PropertyAccessor {
    /**
     * Each descriptor's index argument must match the branch for that property in getProperty and setProperty.
     */
    @JvmField
    val descriptor = ClassDescriptor(
        EnterTransitionRecord::class.java,
        arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
        arrayOf(
            PropertyDescriptor(
                "type",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.classType(
                    EnterTransitionType::class.java,
                    false,
                    null
                ),
                0,
                this
            ),
            PropertyDescriptor(
                "initialAlpha",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.nullableFloatType,
                1,
                this
            ),
            PropertyDescriptor(
                "initialOffsetX",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.nullableFloatType,
                2,
                this
            ),
            PropertyDescriptor(
                "initialOffsetY",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.nullableFloatType,
                3,
                this
            ),
            PropertyDescriptor(
                "initialScale",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.nullableFloatType,
                4,
                this
            )
        ),
        arrayOf(
            PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
            PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()
        )
    )

    /**
     * Each branch casts subject to EnterTransitionRecord, so a subject of another type or null
     * fails with a cast exception before any field is read. For example, index 2 returns
     * initialOffsetX. Any index outside 0 to 4 throws IndexOutOfBoundsException with the index as
     * its message.
     */
    override fun getProperty(index: Int, subject: Any?): Any? {
        return when (index) {
            0 -> (subject as EnterTransitionRecord).type
            1 -> (subject as EnterTransitionRecord).initialAlpha
            2 -> (subject as EnterTransitionRecord).initialOffsetX
            3 -> (subject as EnterTransitionRecord).initialOffsetY
            4 -> (subject as EnterTransitionRecord).initialScale
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Writes one field chosen by index, and the cast on value decides what is accepted.
     */
    override fun setProperty(subject: Any, index: Int, value: Any?) {
        when (index) {
            0 -> {
                val record = subject as EnterTransitionRecord
                // type takes a non-null EnterTransitionType, so a null value throws here instead
                // of clearing the field.
                record.type = value as EnterTransitionType
            }
            // The Float fields accept null and store it as given. A value of another type, such as
            // a Double, throws a cast exception instead of being converted.
            1 -> (subject as EnterTransitionRecord).initialAlpha = value as Float?
            2 -> (subject as EnterTransitionRecord).initialOffsetX = value as Float?
            3 -> (subject as EnterTransitionRecord).initialOffsetY = value as Float?
            4 -> (subject as EnterTransitionRecord).initialScale = value as Float?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
