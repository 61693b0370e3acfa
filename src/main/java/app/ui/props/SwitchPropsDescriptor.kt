/*
 * Describes SwitchProps to the reflection layer and maps positions 0 to 3 onto value, enabled,
 * colors and modifiers. The two booleans and modifiers are plain types, while colors embeds
 * SwitchColorsDescriptor.descriptor so nested color fields are described as well. Each entry names
 * this object as accessor, so the reflection layer reads and writes a field by passing that
 * entry's valueIndex to getProperty or setProperty. Those when branches must keep the same
 * numbering.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.TypeArgument as TypeUsage
import reflection.Visibility
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import app.collections.ArrayHelper
import expo.modules.ui.SwitchColors
import expo.modules.ui.SwitchProps

/**
 * Holds no state of its own; every call works on the SwitchProps instance it is given.
 */
object SwitchPropsDescriptor : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor =
        ClassDescriptor(
            type = SwitchProps::class.java,
            tags = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
            properties =
                arrayOf(PropertyDescriptor(
                    name = "value",
                    visibility = Visibility.PUBLIC,
                    tags = (DefaultDescriptors.defaultAnnotations),
                    typeUsage = TypeFactory.booleanType,
                    valueIndex = 0,
                    accessor = this
                ), PropertyDescriptor(
                    name = "enabled",
                    visibility = Visibility.PUBLIC,
                    tags = (DefaultDescriptors.defaultAnnotations),
                    typeUsage = TypeFactory.booleanType,
                    valueIndex = 1,
                    accessor = this
                ), PropertyDescriptor(
                    name = "colors",
                    visibility = Visibility.PUBLIC,
                    tags = (DefaultDescriptors.defaultAnnotations),
                    typeUsage = TypeFactory.classType(
                        type = SwitchColors::class.java,
                        nullable = false,
                        descriptor = SwitchColorsDescriptor.descriptor
                    ),
                    valueIndex = 2,
                    accessor = this
                ), PropertyDescriptor(
                    name = "modifiers",
                    visibility = Visibility.PUBLIC,
                    tags = (DefaultDescriptors.defaultAnnotations),
                    typeUsage = TypeFactory.container(
                        type = MutableList::class.java,
                        nullable = false,
                        typeArguments = ArrayHelper.toList(
                            arrayOf(
                                TypeFactory.container(
                                    type = MutableMap::class.java,
                                    nullable = false,
                                    typeArguments = ArrayHelper.toList(
                                        arrayOf<TypeUsage>(
                                            TypeFactory.stringType,
                                            TypeFactory.classType(
                                                type = Any::class.java,
                                                nullable = true,
                                                descriptor = null
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    valueIndex = 3,
                    accessor = this
                )
                ),
            metadata = arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
        )

    public override fun getProperty(index: Int, instance: Any?): Any? {
        // A null or non-SwitchProps instance throws on this cast.
        val typedInstance: SwitchProps = instance as SwitchProps
        // Booleans come back boxed as Any; indices outside 0 to 3 throw IndexOutOfBoundsException.
        return when (index) {
            0 -> (typedInstance.value)
            1 -> (typedInstance.enabled)
            2 -> (typedInstance.colors)
            3 -> ((typedInstance.modifiers))
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    public override fun setProperty(instance: Any, index: Int, value: Any?): Unit {
        // The instance is cast before value, so a wrong target throws first.
        val typedInstance: SwitchProps = instance as SwitchProps
        when (index) {
            // value and enabled are non-null Boolean, so a null value throws here, as does a
            // non-Boolean.
            0 -> typedInstance.value = (value as kotlin.Boolean)
            1 -> typedInstance.enabled = (value as kotlin.Boolean)
            // colors also rejects null; it must be a SwitchColors instance.
            2 -> typedInstance.colors = (value as SwitchColors)
            // Erasure leaves only the List check at runtime; the maps inside are not inspected.
            3 -> typedInstance.modifiers = (value as kotlin.collections.List<Map<kotlin.String, kotlin.Any?>>)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
