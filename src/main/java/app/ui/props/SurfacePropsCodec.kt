/*
 * Maps SurfaceProps' eleven properties to positions 0 through 10 for reading and writing by index,
 * and builds a ClassDescriptor listing each property's name, visibility, annotations and type,
 * with this object as accessor. The shape and border entries embed the descriptors of
 * ShapePropertiesDescriptor and SurfaceBorderAccessor, so code walking the type tree can descend
 * into those records. The order of the descriptor entries and their index values must agree with
 * both when blocks, because every read or write through the descriptor goes back to this object's
 * when blocks by index alone.
 */
package app.ui.props

import android.graphics.Color
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import reflection.PropertyMetadata as Slot
import expo.modules.ui.ShapeRecord
import expo.modules.ui.SurfaceBorder
import expo.modules.ui.SurfaceProps

object SurfacePropsCodec : PropertyAccessor {

    /**
     * Any index outside 0..10 throws IndexOutOfBoundsException carrying the index, and a target
     * that is not a SurfaceProps fails the cast before any field is read.
     */
    override fun getProperty(index: Int, target: Any?): Any? = when (index) {
        0 -> (target as SurfaceProps).color
        1 -> (target as SurfaceProps).contentColor
        // Index 2 is tonalElevation and 3 is shadowElevation; both are nullable floats, matching
        // nullableFloatType in their descriptor entries.
        2 -> (target as SurfaceProps).tonalElevation
        3 -> (target as SurfaceProps).shadowElevation
        4 -> (target as SurfaceProps).shape
        5 -> (target as SurfaceProps).border
        // Indices 6 and 7 hold non-null booleans while 8 and 9 may be null, matching booleanType
        // versus nullableBooleanType in the descriptor.
        6 -> (target as SurfaceProps).clickable
        7 -> (target as SurfaceProps).enabled
        8 -> (target as SurfaceProps).selected
        9 -> (target as SurfaceProps).checked
        10 -> (target as SurfaceProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * A value of the wrong type throws ClassCastException. For index 10 only the List part of the
     * cast is checked at runtime, since generic element types are erased, so maps with unexpected
     * contents are stored as given.
     */
    override fun setProperty(target: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (target as SurfaceProps).color = value as Color?
            1 -> (target as SurfaceProps).contentColor = value as Color?
            2 -> (target as SurfaceProps).tonalElevation = value as Float?
            3 -> (target as SurfaceProps).shadowElevation = value as Float?
            4 -> (target as SurfaceProps).shape = value as ShapeRecord?
            5 -> (target as SurfaceProps).border = value as SurfaceBorder?
            6 -> (target as SurfaceProps).clickable = value as Boolean
            // clickable and enabled are cast to non-null Boolean, so passing null throws here,
            // whereas selected and checked at 8 and 9 accept null and store it.
            7 -> (target as SurfaceProps).enabled = value as Boolean
            8 -> (target as SurfaceProps).selected = value as Boolean?
            9 -> (target as SurfaceProps).checked = value as Boolean?
            10 -> (target as SurfaceProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Entries appear in index order, so an entry's position in the properties array equals its
     * index. For example, modifiers is tenth in the array and has index 10. The slots array holds
     * fifteen entries, eleven for the properties plus four, as the comment before slots states.
     * The modifiers type nests a Map container, keyed by stringType with Any values, inside a List
     * container.
     */
    @JvmField
    val descriptor = ClassDescriptor(
        clazz = SurfaceProps::class.java,
        annotations = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
        properties = arrayOf(
            PropertyDescriptor(
                name = "color", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.classType(Color::class.java, true, null),
                accessor = this, index = 0,
            ),
            PropertyDescriptor(
                name = "contentColor", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.classType(Color::class.java, true, null),
                accessor = this, index = 1,
            ),
            PropertyDescriptor(
                name = "tonalElevation", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.nullableFloatType,
                accessor = this, index = 2,
            ),
            PropertyDescriptor(
                name = "shadowElevation", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.nullableFloatType,
                accessor = this, index = 3,
            ),
            PropertyDescriptor(
                name = "shape", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.classType(
                    ShapeRecord::class.java, true,
                    ShapePropertiesDescriptor.descriptor,
                ),
                accessor = this, index = 4,
            ),
            PropertyDescriptor(
                name = "border", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.classType(
                    SurfaceBorder::class.java, true,
                    SurfaceBorderAccessor.descriptor,
                ),
                accessor = this, index = 5,
            ),
            PropertyDescriptor(
                name = "clickable", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.booleanType,
                accessor = this, index = 6,
            ),
            PropertyDescriptor(
                name = "enabled", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.booleanType,
                accessor = this, index = 7,
            ),
            PropertyDescriptor(
                name = "selected", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.nullableBooleanType,
                accessor = this, index = 8,
            ),
            PropertyDescriptor(
                name = "checked", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.nullableBooleanType,
                accessor = this, index = 9,
            ),
            PropertyDescriptor(
                name = "modifiers", visibility = Visibility.PUBLIC,
                annotations = DefaultDescriptors.defaults,
                type = TypeFactory.container(
                    List::class.java, false,
                    listOf(TypeFactory.container(
                        Map::class.java, false,
                        listOf(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)),
                    )),
                ),
                accessor = this, index = 10,
            ),
        ),
        // One slot per property plus four more.
        slots = arrayOf(
            Slot(), Slot(), Slot(), Slot(), Slot(), Slot(), Slot(), Slot(),
            Slot(), Slot(), Slot(), Slot(), Slot(), Slot(), Slot(),
        ),
    )
}
