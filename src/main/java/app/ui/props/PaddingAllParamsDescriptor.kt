/*
 * Describes PaddingAllParams, whose single property all is a non-null Int at valueIndex 0, and
 * reads or writes it through this object as accessor.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ArgumentType
import expo.modules.ui.PaddingAllParams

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

    public override fun getProperty(index: Int, instance: Any?): Any? {
        // A null or wrong-typed instance fails the cast.
        val typedInstance: PaddingAllParams = instance as PaddingAllParams
        // Any index other than 0 throws IndexOutOfBoundsException with the index as message.
        return when (index) {
            0 -> (typedInstance.all)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    public override fun setProperty(instance: Any, index: Int, value: Any?): Unit {
        val typedInstance: PaddingAllParams = instance as PaddingAllParams
        when (index) {
            // value must be a boxed Int; null, or another numeric type such as Long or Double,
            // throws instead of being converted.
            0 -> typedInstance.all = (value as kotlin.Int)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
