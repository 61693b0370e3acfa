/*
 * Describes SyncSwitchProps to the reflection layer with four entries. isOn is a nullable
 * ObservableState at 0, onCheckedChangeSync a nullable WorkletCallback at 1, enabled a Boolean at
 * 2 and modifiers a list of string-keyed maps at 3. Neither the state nor the callback entry
 * carries a nested descriptor, so the reflection layer gets only their class, not their fields.
 * The descriptor returns this object as accessor for each entry, and getProperty and setProperty
 * resolve a field by that index.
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
import expo.modules.ui.SyncSwitchProps
import expo.modules.ui.state.ObservableState
import expo.modules.ui.state.WorkletCallback

/**
 * Reflective accessor for SyncSwitchProps; branch numbers in getProperty and setProperty must stay in step with
 * each valueIndex.
 */
object SyncSwitchPropsDescriptor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor =
        ClassDescriptor(
            type = SyncSwitchProps::class.java,
            tags = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
            properties = arrayOf(PropertyDescriptor(
                name = "isOn",
                visibility = Visibility.PUBLIC,
                tags = (DefaultDescriptors.defaultAnnotations),
                typeUsage = TypeFactory.classType(
                    type = ObservableState::class.java,
                    nullable = true,
                    descriptor = null
                ),
                valueIndex = 0,
                accessor = this
            ), PropertyDescriptor(
                name = "onCheckedChangeSync",
                visibility = Visibility.PUBLIC,
                tags = (DefaultDescriptors.defaultAnnotations),
                typeUsage = TypeFactory.classType(
                    type = WorkletCallback::class.java,
                    nullable = true,
                    descriptor = null
                ),
                valueIndex = 1,
                accessor = this
            ), PropertyDescriptor(
                name = "enabled",
                visibility = Visibility.PUBLIC,
                tags = (DefaultDescriptors.defaultAnnotations),
                typeUsage = TypeFactory.booleanType,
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
        // A null or differently typed instance fails this cast and throws.
        val typedInstance: SyncSwitchProps = instance as SyncSwitchProps
        // Any index outside 0 to 3 falls to the else branch and throws IndexOutOfBoundsException
        // with the index as message.
        return when (index) {
            // isOn and onCheckedChangeSync may be null here, since both are declared nullable.
            0 -> (typedInstance.isOn)
            1 -> (typedInstance.onCheckedChangeSync)
            2 -> (typedInstance.enabled)
            3 -> ((typedInstance.modifiers))
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }

    public override fun setProperty(instance: Any, index: Int, value: Any?): Unit {
        // The instance is cast first, so a wrong target throws before value is looked at.
        val typedInstance: SyncSwitchProps = instance as SyncSwitchProps
        when (index) {
            // A null value sets isOn to null; any non-null value must be an ObservableState or the
            // cast throws.
            0 -> typedInstance.isOn = (value as ObservableState?)
            // null is accepted for the callback the same way.
            1 -> typedInstance.onCheckedChangeSync = (value as WorkletCallback?)
            // enabled is a non-null Boolean, so a null value throws here.
            2 -> typedInstance.enabled = (value as kotlin.Boolean)
            // Only the outer List type is checked at runtime; the maps and their keys pass
            // unchecked because of erasure.
            3 -> typedInstance.modifiers = (value as kotlin.collections.List<Map<kotlin.String, kotlin.Any?>>)
            else -> throw java.lang.IndexOutOfBoundsException(index.toString())
        }
    }
}
