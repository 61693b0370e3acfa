/*
 * Describes OutlinedCardProps to the reflection layer with the same four entries and types as
 * CardPropsDescriptor. These are a non-null colors object with the CardColorsDescriptor nested
 * descriptor, a nullable float elevation, a nullable border with BorderDescriptor, and a non-null
 * list of string-keyed maps for modifiers. The descriptor hands this object back as the accessor
 * for every entry, so reads and writes routed by valueIndex arrive at getProperty and setProperty
 * below. Touching the descriptor initializes CardColorsDescriptor as well, since its descriptor is
 * read during construction.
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
import expo.modules.ui.OutlinedCardProps

/**
 * Reflective accessor for OutlinedCardProps: each descriptor's valueIndex must match the branch
 * number in getProperty and setProperty.
 */
object OutlinedCardPropsDescriptor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor =
        ClassDescriptor(
            type = OutlinedCardProps::class.java,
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

    /**
     * Returns the boxed field value; elevation and border may come back null.
     */
    public override fun getProperty(index: Int, instance: Any?): Any? {
        // A null instance, or one of another props class such as CardProps, fails this cast and
        // throws even though the fields look alike.
        val typedInstance: OutlinedCardProps = instance as OutlinedCardProps
        // Index 4 or above, or any negative index, throws IndexOutOfBoundsException naming the
        // index.
        return when (index) {
            0 -> (typedInstance.colors)
            1 -> (typedInstance.elevation)
            2 -> (typedInstance.border)
            3 -> ((typedInstance.modifiers))
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Casts the instance first, so a wrong target throws before value is examined.
     */
    public override fun setProperty(instance: Any, index: Int, value: Any?): Unit {
        val typedInstance: OutlinedCardProps = instance as OutlinedCardProps
        when (index) {
            // colors must be a non-null CardColors; a null value throws here.
            0 -> typedInstance.colors = (value as CardColors)
            // elevation accepts null, matching its nullable float descriptor.
            1 -> typedInstance.elevation = (value as kotlin.Float?)
            // border may be null, which matches its nullable descriptor.
            2 -> typedInstance.border = (value as CardBorder?)
            // Only the List type survives erasure at runtime, so the element maps and their String
            // keys are not checked by this cast.
            3 -> typedInstance.modifiers = (value as kotlin.collections.List<Map<kotlin.String, kotlin.Any?>>)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
