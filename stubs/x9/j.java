// Stand-in for expo-secure-store's store: d deletes an item.
package x9;

public class j {
    public final java.util.Map<String, String> items = new java.util.HashMap<>();

    public static Object d(j store, String key, expo.modules.securestore.SecureStoreOptions options) {
        store.items.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
