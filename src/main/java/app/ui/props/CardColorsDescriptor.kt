package app.ui.props

import android.graphics.Color
import app.descriptor.ClassDescriptor
import app.descriptor.ClassRef
import app.descriptor.PropertyAccessor
import app.descriptor.PropertyDescriptor
import app.descriptor.TypeFactory
import app.descriptor.Visibility
import app.meta.PropertyMetadata
import app.ui.owner.ButtonPropsOwner
import app.ui.types.ArgumentType
import expo.modules.ui.CardColors

/**
 * Reflective accessor for CardColors, shared as the nested descriptor of both card props
 * descriptors.
 */
public object CardColorsDescriptor : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor =
        ClassDescriptor(
            type = CardColors::class.java,
            tags = arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            properties =
                arrayOf(PropertyDescriptor(
                    name = "containerColor",
                    visibility = Visibility.PUBLIC,
                    tags = arrayOf(ClassRef(0, ArgumentType::class.java)),
                    typeUsage = TypeFactory.of(
                        type = Color::class.java,
                        nullable = true,
                        descriptor = null
                    ),
                    valueIndex = 0,
                    accessor = this
                ), PropertyDescriptor(
                    name = "contentColor",
                    visibility = Visibility.PUBLIC,
                    tags = arrayOf(ClassRef(0, ArgumentType::class.java)),
                    typeUsage = TypeFactory.of(
                        type = Color::class.java,
                        nullable = true,
                        descriptor = null
                    ),
                    valueIndex = 1,
                    accessor = this
                )
                ),
            metadata = arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
        )

    /**
     * Index 0 is containerColor and 1 is contentColor; any other index throws.
     */
    public override operator fun get(index: Int, instance: Any?): Any? {
        val typedInstance: CardColors = instance as CardColors
        return when (index) {
            0 -> (typedInstance.containerColor)
            1 -> (typedInstance.contentColor)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Both colors are nullable, so null clears a color instead of failing.
     */
    public override operator fun set(instance: Any, index: Int, value: Any?): Unit {
        val typedInstance: CardColors = instance as CardColors
        when (index) {
            0 -> typedInstance.containerColor = (value as Color?)
            1 -> typedInstance.contentColor = (value as Color?)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
