package app.ui.props

import app.descriptor.ClassDescriptor
import app.descriptor.ClassRef
import app.descriptor.PropertyAccessor
import app.descriptor.PropertyDescriptor
import app.descriptor.TypeFactory
import app.descriptor.Visibility
import app.meta.PropertyMetadata
import app.ui.owner.ButtonPropsOwner
import app.ui.types.ArgumentType
import expo.modules.ui.PaddingAllParams

/**
 * Reflective accessor for PaddingAllParams with a single property at index 0.
 */
public object PaddingAllParamsDescriptor : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor =
        ClassDescriptor(
            type = PaddingAllParams::class.java,
            tags = arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
            properties =
                arrayOf(PropertyDescriptor(
                    name = "all",
                    visibility = Visibility.PUBLIC,
                    tags = arrayOf(ClassRef(0, ArgumentType::class.java)),
                    typeUsage = TypeFactory.intType,
                    valueIndex = 0,
                    accessor = this
                )
                ),
            metadata = arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
        )

    /**
     * Only index 0 is valid; everything else throws IndexOutOfBoundsException.
     */
    public override operator fun get(index: Int, instance: Any?): Any? {
        val typedInstance: PaddingAllParams = instance as PaddingAllParams
        return when (index) {
            0 -> (typedInstance.all)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * all is a non-null Int, so null or a non-Int number throws on the cast rather than being
     * converted.
     */
    public override operator fun set(instance: Any, index: Int, value: Any?): Unit {
        val typedInstance: PaddingAllParams = instance as PaddingAllParams
        when (index) {
            0 -> typedInstance.all = (value as kotlin.Int)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
