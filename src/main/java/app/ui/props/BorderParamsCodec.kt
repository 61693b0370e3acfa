/*
 * Exposes BorderParams' two fields for reading and writing by position, and builds a
 * ClassDescriptor whose entries name this object as accessor with matching indices, so code that
 * walks the descriptor can read or write each field by index.
 */
package app.ui.props

import android.graphics.Color
import reflection.ArgumentType
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner
import reflection.PropertyMetadata as Slot
import expo.modules.ui.BorderParams

object BorderParamsCodec : PropertyAccessor {

    /**
     * Index 0 is borderWidth and 1 is borderColor; any other index throws with the index as
     * message, and a target that is not a BorderParams fails the cast.
     */
    override fun getProperty(index: Int, target: Any?): Any? = when (index) {
        0 -> (target as BorderParams).borderWidth
        1 -> (target as BorderParams).borderColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setProperty(target: Any, index: Int, value: Any?) {
        when (index) {
            // The cast to non-null Int makes a null width throw, while borderColor accepts null.
            0 -> (target as BorderParams).borderWidth = value as Int
            1 -> (target as BorderParams).borderColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Each index below must equal its branch in getProperty and setProperty.
     */
    @JvmField
    val descriptor = ClassDescriptor(
        clazz = BorderParams::class.java,
        annotations = arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
        properties = arrayOf(
            PropertyDescriptor(
                name = "borderWidth", visibility = Visibility.PUBLIC,
                annotations = arrayOf(ClassRef(0, ArgumentType::class.java)),
                type = TypeFactory.intType,
                accessor = this, index = 0,
            ),
            PropertyDescriptor(
                name = "borderColor", visibility = Visibility.PUBLIC,
                annotations = arrayOf(ClassRef(0, ArgumentType::class.java)),
                type = TypeFactory.classType(Color::class.java, true, null),
                accessor = this, index = 1,
            ),
        ),
        // One slot per property plus four more.
        slots = arrayOf(Slot(), Slot(), Slot(), Slot(), Slot(), Slot()),
    )
}
