/*
 * Exposes four DownloadOptionsLegacy properties (md5, cache, headers and sessionType) as slots 0
 * to 3 for reads and writes by index. Each PropertyDescriptor names this object as its accessor
 * along with a slot number, and getProperty and setProperty switch on that number. Adding or
 * reordering a property therefore means changing all three places together.
 */
package descriptors

import reflection.ArgumentType
import app.collections.ArrayHelper
import expo.modules.filesystem.legacy.DownloadOptionsLegacy
import expo.modules.filesystem.legacy.SessionType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

// Describes DownloadOptionsLegacy and its properties; index-based access goes through this object.
object DownloadOptionsLegacyDescriptor : PropertyAccessor {

    @JvmField
    val descriptor = ClassDescriptor(
        DownloadOptionsLegacy::class.java,
        arrayOf(
            ClassRef(0, ButtonPropsOwner::class.java)
        ),
        arrayOf(
            PropertyDescriptor("md5", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.booleanType, 0, this),
            PropertyDescriptor("cache", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableBooleanType, 1, this),
            PropertyDescriptor("headers", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.container(Map::class.java, true, ArrayHelper.toList(arrayOf(TypeFactory.typeArgument, TypeFactory.typeArgument))), 2, this),
            PropertyDescriptor("sessionType", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(SessionType::class.java, false, null), 3, this),
        ),
        arrayOf(
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata(),
            PropertyMetadata()
        )
    )

    /**
     * Returns the field for slots 0 to 3, so index 3 yields sessionType. Index 4 or a negative
     * index throws IndexOutOfBoundsException with the index as its message.
     */
    override fun getProperty(propertyIndex: Int, thisObj: Any?) = when(propertyIndex) {
      0 -> (thisObj as DownloadOptionsLegacy).md5
      1 -> (thisObj as DownloadOptionsLegacy).cache
      2 -> (thisObj as DownloadOptionsLegacy).headers
      3 -> (thisObj as DownloadOptionsLegacy).sessionType
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }

    override fun setProperty(thisObj: Any, propertyIndex: Int, value: Any?) {
      when(propertyIndex) {
        0 -> (thisObj as DownloadOptionsLegacy).md5 = value as Boolean
        // Slots 1 and 2 accept null, while slots 0 and 3 use non-null casts, so null there throws.
        // For slot 2 the cast only checks that value is a Map, because the String and Any type
        // arguments are erased at run time.
        1 -> (thisObj as DownloadOptionsLegacy).cache = value as Boolean?
        2 -> (thisObj as DownloadOptionsLegacy).headers = value as Map<String, Any>?
        3 -> (thisObj as DownloadOptionsLegacy).sessionType = value as SessionType
        else -> throw IndexOutOfBoundsException(propertyIndex.toString())
      }
    }

}
