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
import expo.modules.ui.AnimateContentSizeParams

/**
 * Index-based accessor for AnimateContentSizeParams; indices 0 and 1 match the positions given in
 * the descriptor below, so both must change together.
 */
object AnimateContentSizeParamsProperties : PropertyAccessor {
    override fun get(
        instanceIndex: Int,
        obj: Any?,
    ): Any? =
        when (instanceIndex) {
            0 -> (obj as AnimateContentSizeParams).dampingRatio
            1 -> (obj as AnimateContentSizeParams).stiffness
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }

    override fun set(
        obj: Any?,
        instanceIndex: Int,
        value: Any?,
    ) {
        when (instanceIndex) {
            // The casts are unchecked at compile time: a null or non-Float value throws
            // ClassCastException or NullPointerException here, since both properties are non-null
            // Float.
            0 -> (obj as AnimateContentSizeParams).dampingRatio = value as Float
            1 -> (obj as AnimateContentSizeParams).stiffness = value as Float
            else -> throw IndexOutOfBoundsException("$instanceIndex")
        }
    }

    /**
     * The metadata array holds six entries while only two properties are described; its length is
     * not tied to the property count.
     */
    @JvmField
    val descriptor =
        ClassDescriptor(
            AnimateContentSizeParams::class.java,
            arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            arrayOf(
                PropertyDescriptor("dampingRatio", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.FLOAT, 0, this),
                PropertyDescriptor("stiffness", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.FLOAT, 1, this),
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
