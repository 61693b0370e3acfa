/*
 * Maps DirectoryInfo's seven properties to the numbers 0 to 6 so a reflection layer can read and
 * write them without touching the class directly. The companion's directoryInfoDescriptor lists
 * each property's name, type and number, and hands every entry the same DirectoryInfoBinding. The
 * layer then calls getProperty or setProperty with that number, and the when branches turn it back
 * into a field access. The descriptor numbers and the branch numbers must stay in step, or reads
 * and writes land on the wrong field.
 */
package filesystem.bindings

import expo.modules.filesystem.DirectoryInfo

// Reads and writes DirectoryInfo properties by their index in the descriptor below.
class DirectoryInfoBinding : reflection.PropertyAccessor {
  /**
   * Every branch casts instance, so a null or non-DirectoryInfo instance fails at the cast. For
   * example, index 2 returns files, and index 7 throws IndexOutOfBoundsException with message "7".
   */
  override fun getProperty(index: Int, instance: Any?): Any? =
    when (index) {
      0 -> (instance as DirectoryInfo).exists
      1 -> (instance as DirectoryInfo).uri
      2 -> (instance as DirectoryInfo).files
      3 -> (instance as DirectoryInfo).md5
      4 -> (instance as DirectoryInfo).size
      5 -> (instance as DirectoryInfo).modificationTime
      6 -> (instance as DirectoryInfo).creationTime
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  /**
   * Each branch casts value to the field's declared type, so a mismatched value throws
   * ClassCastException and nothing is assigned.
   */
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      // exists is a non-null Boolean, so a null value fails the cast here, unlike the nullable
      // fields below.
      0 -> {
        (instance as DirectoryInfo).exists = value as Boolean
      }
      1 -> {
        (instance as DirectoryInfo).uri = value as String?
      }
      // Only List is checked at runtime; the String element type is erased, so callers must supply
      // a list of strings themselves.
      2 -> {
        (instance as DirectoryInfo).files = value as List<String>?
      }
      3 -> {
        (instance as DirectoryInfo).md5 = value as String?
      }
      4 -> {
        (instance as DirectoryInfo).size = value as Long?
      }
      5 -> {
        (instance as DirectoryInfo).modificationTime = value as Long?
      }
      6 -> {
        (instance as DirectoryInfo).creationTime = value as Long?
      }
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  /**
   * Companion properties initialize in declaration order, so accessor exists before the descriptor
   * built below uses it.
   */
  companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = DirectoryInfoBinding()

    @JvmField
    val directoryInfoDescriptor: reflection.ClassDescriptor =
      reflection.ClassDescriptor(
        DirectoryInfo::class.java,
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
            "files",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.container(
              List::class.java,
              true,
              app.collections.ArrayHelper.asList(arrayOf(reflection.TypeFactory.stringType)),
            ),
            2,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "md5",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableStringType,
            3,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "size",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableLongType,
            4,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "modificationTime",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableLongType,
            5,
            accessor,
          ),
          reflection.PropertyDescriptor(
            "creationTime",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.nullableLongType,
            6,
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
          reflection.PropertyMetadata(),
        ),
      )
  }
}
