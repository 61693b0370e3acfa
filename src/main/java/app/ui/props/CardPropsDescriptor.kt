/*
 * Describes CardProps for the reflection layer and maps four positions to its fields: colors 0,
 * elevation 1, border 2, modifiers 3. The colors and border entries embed
 * CardColorsDescriptor.descriptor and BorderDescriptor.descriptor, so a walker can descend into
 * those nested objects, and building this descriptor first initializes CardColorsDescriptor. Every
 * entry names this object as its accessor, which ties each valueIndex to the when branch of the
 * same number in getProperty and setProperty. Renumbering one side without the other reads or
 * writes the wrong field.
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
import expo.modules.ui.CardBorder
import expo.modules.ui.CardColors
import expo.modules.ui.CardProps

/**
 * Holds no state of its own; all per-card values live in the CardProps instance passed to each
 * call.
 */
object CardPropsDescriptor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor =
        ClassDescriptor(
            type = CardProps::class.java,
            tags = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
            properties =
                arrayOf(PropertyDescriptor(
                    name = "colors",
                    visibility = Visibility.PUBLIC,
                    tags = (DefaultDescriptors.defaultAnnotations),
                    typeUsage = TypeFactory.classType(
                        type = CardColors::class.java,
                        nullable = false,
                        descriptor = CardColorsDescriptor.descriptor
                    ),
                    valueIndex = 0,
                    accessor = this
                ), PropertyDescriptor(
                    name = "elevation",
                    visibility = Visibility.PUBLIC,
                    tags = (DefaultDescriptors.defaultAnnotations),
                    typeUsage = TypeFactory.nullableFloatType,
                    valueIndex = 1,
                    accessor = this
                ), PropertyDescriptor(
                    name = "border",
                    visibility = Visibility.PUBLIC,
                    tags = (DefaultDescriptors.defaultAnnotations),
                    typeUsage = TypeFactory.classType(
                        type = CardBorder::class.java,
                        nullable = true,
                        descriptor = BorderDescriptor.descriptor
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
        // Casting with as means a null or foreign instance throws rather than returning null.
        val typedInstance: CardProps = instance as CardProps
        // Indices outside 0 to 3 throw IndexOutOfBoundsException with the index as the message.
        return when (index) {
            0 -> (typedInstance.colors)
            1 -> (typedInstance.elevation)
            2 -> (typedInstance.border)
            3 -> ((typedInstance.modifiers))
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    public override fun setProperty(instance: Any, index: Int, value: Any?): Unit {
        val typedInstance: CardProps = instance as CardProps
        when (index) {
            // colors is non-nullable, so a null value fails this cast and throws; the same holds
            // for modifiers.
            0 -> typedInstance.colors = (value as CardColors)
            // elevation may be null here, matching its nullable float descriptor.
            1 -> typedInstance.elevation = (value as kotlin.Float?)
            // border accepts null, matching nullable = true in its descriptor.
            2 -> typedInstance.border = (value as CardBorder?)
            // Generic arguments are erased, so this cast only checks that value is a List; its
            // elements are not checked here and are stored as they are.
            3 -> typedInstance.modifiers = (value as kotlin.collections.List<Map<kotlin.String, kotlin.Any?>>)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
