/*
 * Maps FileInfo's six properties to the numbers 0 to 5 for a reflection layer. fileInfoDescriptor
 * lists the name, type and number of each property and hands every entry the one shared
 * FileInfoBinding. The layer calls getProperty or setProperty with that number, and the when
 * branches turn it back into a field access. The layout follows DirectoryInfoBinding without
 * files, so md5 is number 2 here but 3 there, and numbers cannot be reused across the two
 * bindings.
 */
package filesystem.bindings

import expo.modules.filesystem.FileInfo

// Reads and writes FileInfo properties by their index in the descriptor below.
class FileInfoBinding : reflection.PropertyAccessor {
  /**
   * Every branch casts instance, so a null or non-FileInfo instance fails at the cast. For
   * example, index 3 returns size, and index 6 throws IndexOutOfBoundsException with message "6".
   */
  override fun getProperty(index: Int, instance: Any?): Any? =
    when (index) {
      0 -> (instance as FileInfo).exists
      1 -> (instance as FileInfo).uri
      2 -> (instance as FileInfo).md5
      3 -> (instance as FileInfo).size
      4 -> (instance as FileInfo).modificationTime
      5 -> (instance as FileInfo).creationTime
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  /**
   * Each branch casts value to the field's type, so a wrong type throws ClassCastException before
   * anything is assigned.
   */
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      // exists is the only non-null field, so a null value fails on this branch alone.
      0 -> {
        (instance as FileInfo).exists = value as Boolean
      }
      1 -> {
        (instance as FileInfo).uri = value as String?
      }
      2 -> {
        (instance as FileInfo).md5 = value as String?
      }
      // size and both time fields take Long?, so an Int value fails the cast even when its number
      // fits; callers must pass a Long.
      3 -> {
        (instance as FileInfo).size = value as Long?
      }
      4 -> {
        (instance as FileInfo).modificationTime = value as Long?
      }
      5 -> {
        (instance as FileInfo).creationTime = value as Long?
      }
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  /**
   * accessor is declared first because companion properties initialize in declaration order, so it
   * exists before fileInfoDescriptor below is built.
   */
  companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = FileInfoBinding()

    /**
     * Descriptor numbers 0 to 5 must match the branches of getProperty and setProperty; reordering one side
     * without the other makes reads and writes hit the wrong property.
     */
    @JvmField
    val fileInfoDescriptor: reflection.ClassDescriptor =
      reflection.ClassDescriptor(
        FileInfo::class.java,
        arrayOf(reflection.ClassRef(0, reflection.ButtonPropsOwner::class.java)),
        arrayOf(
          reflection.PropertyDescriptor(
            "exists",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.booleanType,
            0,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "uri",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableStringType,
            1,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "md5",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableStringType,
            2,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "size",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableLongType,
            3,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "modificationTime",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableLongType,
            4,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "creationTime",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableLongType,
            5,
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
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
          reflection.PropertyMetadata(),
        ),
      )
  }
}
