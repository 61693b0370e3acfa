/*
 * Exposes the single headers property of DownloadTaskOptions to a reflection layer as number 0.
 * Unlike the other bindings, the descriptor creates its own DownloadTaskOptionsBinding inline
 * instead of using a shared companion field. It also takes DefaultDescriptors.defaultMetadata in
 * place of a list of PropertyMetadata.
 */
package filesystem.bindings

import expo.modules.filesystem.DownloadTaskOptions

// Reads and writes DownloadTaskOptions properties by their index in the descriptor below.
class DownloadTaskOptionsBinding : reflection.PropertyAccessor {
  /**
   * Only index 0 exists; any other index throws IndexOutOfBoundsException naming that index.
   */
  override fun getProperty(index: Int, instance: Any?): Any? =
    when (index) {
      0 -> (instance as DownloadTaskOptions).headers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      // headers is nullable here, so a null value is accepted and stored, unlike
      // DownloadOptions.headers.
      0 -> {
        (instance as DownloadTaskOptions).headers = value as Map<String, String>?
      }
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  companion object {
    /**
     * The true flag goes with the nullable Map<String, String>? that setProperty casts to.
     */
    @JvmField
    val downloadTaskOptionsDescriptor: reflection.ClassDescriptor =
      reflection.ClassDescriptor(
        DownloadTaskOptions::class.java,
        arrayOf(reflection.ClassRef(0, reflection.ButtonPropsOwner::class.java)),
        arrayOf(
          reflection.PropertyDescriptor(
            "headers",
            reflection.Visibility.PUBLIC,
            arrayOf(reflection.ClassRef(0, reflection.ArgumentType::class.java)),
            reflection.TypeFactory.container(
              Map::class.java,
              true,
              app.collections.ArrayHelper.asList(arrayOf<reflection.TypeArgument>(reflection.TypeFactory.stringType, reflection.TypeFactory.stringType)),
            ),
            0,
            DownloadTaskOptionsBinding(),
          ),
        ),
        reflection.DefaultDescriptors.defaultMetadata,
      )
  }
}
