/*
 * Describes CardColors to the reflection layer and reads or writes its two fields by position. The
 * descriptor lists containerColor at valueIndex 0 and contentColor at 1. Both are nullable android
 * Color with no nested descriptor. Each entry names this object as its accessor, so a caller
 * passes an entry's valueIndex back into getProperty or setProperty.
 */
package app.ui.props

import android.graphics.Color
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ArgumentType
import expo.modules.ui.CardColors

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
                    typeUsage = TypeFactory.classType(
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
                    typeUsage = TypeFactory.classType(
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

    public override fun getProperty(index: Int, instance: Any?): Any? {
        // A null or non-CardColors instance fails this cast and throws before any index is
        // checked.
        val typedInstance: CardColors = instance as CardColors
        // Only indices 0 and 1 exist; any other throws IndexOutOfBoundsException carrying the
        // index as its message.
        return when (index) {
            0 -> (typedInstance.containerColor)
            1 -> (typedInstance.contentColor)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    public override fun setProperty(instance: Any, index: Int, value: Any?): Unit {
        val typedInstance: CardColors = instance as CardColors
        when (index) {
            // Both colors accept null; a non-null value that is not a Color throws
            // ClassCastException.
            0 -> typedInstance.containerColor = (value as Color?)
            1 -> typedInstance.contentColor = (value as Color?)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
