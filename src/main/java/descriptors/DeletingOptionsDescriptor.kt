/*
 * Exposes the single DeletingOptions property, idempotent, as slot 0 so that generic code can read
 * and write it by index. The PropertyDescriptor names this object as its accessor for slot 0, and
 * getProperty and setProperty switch on that same number, so the two must stay in step.
 */
package descriptors

import reflection.ArgumentType
import expo.modules.filesystem.legacy.DeletingOptions
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

// Describes DeletingOptions and its properties; index-based access goes through this object.
object DeletingOptionsDescriptor : PropertyAccessor {

    @JvmField
    val descriptor = ClassDescriptor(
        DeletingOptions::class.java,
        arrayOf(
            ClassRef(0, ButtonPropsOwner::class.java)
        ),
        arrayOf(
PropertyDescriptor("idempotent", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.booleanType, 0, this),
        ),
        arrayOf(
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata()
        )
    )

    /**
     * Index 0 returns idempotent boxed as Any, and any other index throws
     * IndexOutOfBoundsException with the index as its message. A thisObj that is null or of
     * another class fails at the cast.
     */
    override fun getProperty(propertyIndex: Int, thisObj: Any?) = when(propertyIndex) {
      0 -> (thisObj as DeletingOptions).idempotent
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }

    override fun setProperty(thisObj: Any, propertyIndex: Int, value: Any?) {
      when(propertyIndex) {
        // The value must be a non-null Boolean, because null or another type makes the cast throw
        // before the field changes.
        0 -> (thisObj as DeletingOptions).idempotent = value as Boolean
        else -> throw IndexOutOfBoundsException(propertyIndex.toString())
      }
    }

}
