/*
 * Lets a reflection layer read and write the DownloadOptions headers and idempotent flag by the
 * numbers 0 and 1. downloadOptionsDescriptor names each property, gives its type and number, and
 * points both entries at one shared DownloadOptionsBinding, whose getProperty and setProperty
 * switch on that number.
 */
package filesystem.bindings

import expo.modules.filesystem.DownloadOptions

// Reads and writes DownloadOptions properties by their index in the descriptor below.
class DownloadOptionsBinding : reflection.PropertyAccessor {
  /**
   * Index 0 yields headers and 1 yields idempotent; any other index, such as 2, throws
   * IndexOutOfBoundsException with message "2".
   */
  override fun getProperty(index: Int, instance: Any?): Any? =
    when (index) {
      0 -> (instance as DownloadOptions).headers
      1 -> (instance as DownloadOptions).idempotent
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      // headers is cast to a non-null Map, so null fails here; the String key and value types are
      // erased and not checked at runtime.
      0 -> {
        (instance as DownloadOptions).headers = value as Map<String, String>
      }
      // idempotent is a non-null Boolean, so a null value fails the cast.
      1 -> {
        (instance as DownloadOptions).idempotent = value as Boolean
      }
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = DownloadOptionsBinding()

    /**
     * The Map entry takes two string type arguments, key then value. Its false flag sits with the
     * non-null map that setProperty casts to.
     */
    @JvmField
    val downloadOptionsDescriptor: reflection.ClassDescriptor =
      reflection.ClassDescriptor(
        DownloadOptions::class.java,
        arrayOf(reflection.ClassRef(0, reflection.ButtonPropsOwner::class.java)),
        arrayOf(
          reflection.PropertyDescriptor(
            "headers",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.container(
              Map::class.java,
              false,
              app.collections.ArrayHelper.asList(arrayOf<reflection.TypeArgument>(reflection.TypeFactory.stringType, reflection.TypeFactory.stringType)),
            ),
            0,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "idempotent",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.booleanType,
            1,
            accessor,
          ),
        ),
        arrayOf(
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
        ),
      )
  }
}
