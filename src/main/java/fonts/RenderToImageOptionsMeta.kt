/*
 * Gives index-based reflective access to the four properties of RenderToImageOptions. The
 * descriptor records each property's name, visibility, type and index, and names this object as
 * its accessor, so a caller holding the descriptor reads or writes a field by passing that index
 * to getProperty or setProperty. Both methods cast the owner to RenderToImageOptions, and any
 * index outside 0..3 throws IndexOutOfBoundsException with the index as its message.
 */
package fonts

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ArgumentType
import expo.modules.font.RenderToImageOptions
import reflection.ButtonPropsOwner
import reflection.PropertyMetadata

object RenderToImageOptionsMeta : PropertyAccessor {
    // Indices follow the order of the property descriptors below.
    override fun getProperty(index: Int, owner: Any?): Any? {
        // Index 2 can return null, while the others return the field boxed; for example, index 1
        // yields size as a Float.
        return when (index) {
            0 -> (owner as RenderToImageOptions).fontFamily
            1 -> (owner as RenderToImageOptions).size
            2 -> (owner as RenderToImageOptions).lineHeight
            3 -> (owner as RenderToImageOptions).color
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(owner: Any, index: Int, value: Any?): Unit {
        when (index) {
            // A null or non-String value fails this cast, so only lineHeight can be cleared.
            0 -> (owner as RenderToImageOptions).fontFamily = value as String
            // The cast does not convert numbers, so an Int or Double passed for size fails instead
            // of becoming a Float.
            1 -> (owner as RenderToImageOptions).size = value as Float
            // lineHeight is the one nullable property, matching TypeFactory.nullableFloatType in its
            // descriptor.
            2 -> (owner as RenderToImageOptions).lineHeight = value as Float?
            3 -> (owner as RenderToImageOptions).color = value as Int
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    @JvmField
    val descriptor = ClassDescriptor(
        RenderToImageOptions::class.java,
        arrayOf(
            ClassRef(
                0,
                ButtonPropsOwner::class.java
            )
        ),
        arrayOf(
            PropertyDescriptor(
                "fontFamily",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.stringType,
                0,
                this
            ),
            PropertyDescriptor(
                "size",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.floatType,
                1,
                this
            ),
            PropertyDescriptor(
                "lineHeight",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.nullableFloatType,
                2,
                this
            ),
            PropertyDescriptor(
                "color",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.intType,
                3,
                this
            )
        ),
        arrayOf(
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata()
        )
    )
}
