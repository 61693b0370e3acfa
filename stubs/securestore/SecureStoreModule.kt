// Stand-in for expo-secure-store's SecureStoreModule (its keystore-backed storage is not rebuilt): keeps items in memory by key.
package securestore

import expo.modules.securestore.SecureStoreOptions

open class SecureStoreModule {
  val items = HashMap<String, String?>()

  suspend fun setItem(key: String, value: String?, options: SecureStoreOptions, keyIsInvalidated: Boolean) {
    items[key] = value
  }

  suspend fun deleteItem(key: String, options: SecureStoreOptions) {
    items.remove(key)
  }
}
