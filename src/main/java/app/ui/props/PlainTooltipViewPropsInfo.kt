/*
 * Exposes the three MutableState-wrapped props of PlainTooltipViewProps, which are two colours and
 * a list of modifier maps, to reflective code by index. The descriptor records each property's
 * name, default descriptors and full generic type. The colours are MutableState of nullable Color,
 * and modifiers is MutableState of List of Map from String to nullable Any. Reads and writes pass
 * this object as the accessor with the property's index, so descriptor order must stay aligned
 * with the when branches in both methods.
 */
package app.ui.props

import android.graphics.Color
import androidx.compose.runtime.MutableState
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.PlainTooltipViewProps
import app.collections.ArrayHelper
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument
import reflection.TypeFactory
import reflection.Visibility

/**
 * Describes [PlainTooltipViewProps] for reflective property access.
 * Mirrors the property layout of the {@code containerColor}, {@code contentColor}, and
 * {@code modifiers} props.
 */
object PlainTooltipViewPropsInfo : PropertyAccessor {
    /**
     * The position of each property in this array must equal its index in getProperty and setProperty, or the
     * descriptor will address the wrong field.
     */
    @JvmField
    val descriptor = ClassDescriptor(
        PlainTooltipViewProps::class.java,
        arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
        arrayOf(
            PropertyDescriptor(
                "containerColor",
                Visibility.PUBLIC,
                DefaultDescriptors.defaults,
                TypeFactory.container(
                    MutableState::class.java,
                    false,
                    ArrayHelper.asList(
                        arrayOf<TypeArgument>(
                            TypeFactory.classType(
                                Color::class.java,
                                true,
                                null
                            )
                        )
                    )
                ),
                0,
                this
            ),
            PropertyDescriptor(
                "contentColor",
                Visibility.PUBLIC,
                DefaultDescriptors.defaults,
                TypeFactory.container(
                    MutableState::class.java,
                    false,
                    ArrayHelper.asList(
                        arrayOf<TypeArgument>(
                            TypeFactory.classType(
                                Color::class.java,
                                true,
                                null
                            )
                        )
                    )
                ),
                1,
                this
            ),
            PropertyDescriptor(
                "modifiers",
                Visibility.PUBLIC,
                DefaultDescriptors.defaults,
                TypeFactory.container(
                    MutableState::class.java,
                    false,
                    ArrayHelper.asList(
                        arrayOf<TypeArgument>(
                            TypeFactory.container(
                                List::class.java,
                                false,
                                ArrayHelper.asList(
                                    arrayOf<TypeArgument>(
                                        TypeFactory.container(
                                            Map::class.java,
                                            false,
                                            ArrayHelper.asList(
                                                arrayOf<TypeArgument>(
                                                    TypeFactory.stringType,
                                                    TypeFactory.classType(
                                                        Any::class.java,
                                                        true,
                                                        null
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                ),
                2,
                this
            )
        ),
        arrayOf(
            PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
            PropertyMetadata(), PropertyMetadata(), PropertyMetadata()
        )
    )

    /**
     * Returns the MutableState holder itself, not the value inside it, so a caller reaches the
     * current colour or list through that state. For example, index 1 yields the contentColor
     * state. A subject of another type fails the cast, and any index other than 0, 1 or 2 throws
     * IndexOutOfBoundsException carrying the index.
     */
    override fun getProperty(index: Int, subject: Any?): Any? {
        return when (index) {
            0 -> (subject as PlainTooltipViewProps).containerColor
            1 -> (subject as PlainTooltipViewProps).contentColor
            2 -> (subject as PlainTooltipViewProps).modifiers
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * The generic type arguments in these casts are erased at runtime, so only the MutableState
     * part is checked here. A state holding the wrong content type is accepted, and it fails later
     * where that content is read as Color or as a list of maps.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setProperty(subject: Any, index: Int, value: Any?) {
        // Every branch casts to a non-null MutableState, so a null value throws instead of
        // clearing the prop.
        when (index) {
            0 -> {
                val props = subject as PlainTooltipViewProps
                // This replaces the whole holder on the props object instead of writing into the
                // existing state's value.
                props.containerColor = value as MutableState<Color?>
            }
            1 -> {
                val props = subject as PlainTooltipViewProps
                // contentColor follows the same replacement rule as containerColor.
                props.contentColor = value as MutableState<Color?>
            }
            2 -> {
                val props = subject as PlainTooltipViewProps
                // modifiers is replaced as a whole holder in the same way, with its nested List
                // and Map types unchecked at this point.
                props.modifiers = value as MutableState<List<Map<String, Any?>>>
            }
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
