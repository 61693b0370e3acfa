/*
 * Private suspending helpers forward store and delete requests to SecureStoreModule and reject a
 * missing key before storing.
 */
package securestore

import expo.modules.securestore.SecureStoreOptions
import exceptions.CodedException

// The key is required; the value itself may be null.
private suspend fun SecureStoreModule.setItemValue(value: String?, key: String?, options: SecureStoreOptions) {
    // The local copy lets the null check smart-cast key.
    val keySnapshot = key
    if (keySnapshot == null) {
        throw CodedException(13)
    } else {
        setItem(keySnapshot, value, options, false)
    }
}

private suspend fun SecureStoreModule.deleteItemValue(key: String, options: SecureStoreOptions) =
    deleteItem(key, options)
