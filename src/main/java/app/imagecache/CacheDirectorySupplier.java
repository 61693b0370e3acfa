/*
 * Returns the application's cache directory, resolved from the context in the given parameters on
 * each call to get.
 */
package app.imagecache;

public final class CacheDirectorySupplier implements util.Supplier {
    public final ImageCacheParams params;

    public CacheDirectorySupplier(ImageCacheParams params) {
        this.params = params;
    }

    @Override
    public final Object get() {
        ImageCacheParams params = this.params;
        // Throws NullPointerException here if the parameters hold no context, before it is used.
        params.context.getClass();
        return this.params.context.getApplicationContext().getCacheDir();
    }
}
