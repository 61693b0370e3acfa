package filesystem.bindings

import expo.modules.filesystem.DownloadTaskOptions

// Reads and writes DownloadTaskOptions properties by their index in the descriptor below.
class DownloadTaskOptionsBinding : reflection.PropertyAccessor {
  /**
   * Only index 0 exists; any other index throws IndexOutOfBoundsException.
   */
  override fun get(index: Int, instance: Any?): Any? =
    when (index) {
      0 -> (instance as DownloadTaskOptions).headers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  override fun set(instance: Any?, index: Int, value: Any?) {
    when (index) {
      // Null is accepted here, matching the nullable map type in the descriptor below.
      0 -> {
        (instance as DownloadTaskOptions).headers = value as Map<String, String>?
      }
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  /**
   * There is one property, so the accessor is created inline rather than shared through a field.
   */
  companion object {
    /**
     * Uses the shared default metadata instead of a per-property array.
     */
    @JvmField
    val downloadTaskOptionsDescriptor: reflection.ClassDescriptor =
      reflection.ClassDescriptor(
        DownloadTaskOptions::class.java,
        arrayOf(reflection.ClassRef(0, props.ButtonPropsOwner::class.java)),
        arrayOf(
          reflection.PropertyDescriptor(
            "headers",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, arguments.ArgumentType::class.java)),
            reflection.TypeFactory.parameterized(
              Map::class.java,
              true,
              util.ArrayHelper.asList(arrayOf<reflection.TypeInfo>(reflection.TypeFactory.stringType, reflection.TypeFactory.stringType)),
            ),
            0,
            DownloadTaskOptionsBinding(),
          ),
        ),
        reflection.DefaultDescriptors.defaultMetadata,
      )
  }
}
