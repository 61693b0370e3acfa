/*
 * Builds the image cache settings from a K_2 builder whose n is the context, o_3 the directory
 * supplier and p the trimmer. At least one of context or supplier is required, and when only a
 * context is given a CacheDirectorySupplier over this object is created. The sizes are fixed: 40
 * MiB maximum (40 × 1024 × 1024 = 41943040), 10 MiB minimum and 2 MiB minimum space. Process-wide
 * s3.c_2, s3.d_2 and u3.a_2 instances are created once, each under its own class lock.
 */
package app.imagecache;

import android.content.Context;

import app.core2.K_2;

public final class ImageCacheParams {
    public final Context context;
    public final int version;
    public final String cacheName;
    public final CacheDirectorySupplier directorySupplier;
    public final long maxCacheSize;
    public final long minCacheSize;
    public final long minSpaceSize;
    public final A3.d_2 trimmer;
    public final s3.c_2 memoryCache;
    public final s3.d_2 encodedMemoryCache;

    public ImageCacheParams(K_2 builder) {
        // The context is set before this object is handed to the supplier below, and the supplier
        // reads it when get is called.
        this.context = (Context) builder.n;
        boolean hasSource = (builder.o_3 != null || builder.n != null);
        if (hasSource) {
            if (builder.o_3 == null && builder.n != null) {
                builder.o_3 = new CacheDirectorySupplier(this);
            }
            this.version = 1;
            this.cacheName = "image_cache";
            CacheDirectorySupplier baseDirectorySupplier = (CacheDirectorySupplier) builder.o_3;
            // Throws NullPointerException if the supplier is missing; a supplier of any other type
            // fails at the cast above.
            baseDirectorySupplier.getClass();
            this.directorySupplier = baseDirectorySupplier;
            this.maxCacheSize = 41943040;
            this.minCacheSize = 10485760;
            this.minSpaceSize = 2097152;
            this.trimmer = (A3.d_2) builder.p;
            // Shared instances are created lazily on first use.
            s3.c_2 memoryInstance;
            synchronized (s3.c_2.class) {
                if (s3.c_2.n == null) {
                    s3.c_2.n = new s3.c_2(0);
                }
                memoryInstance = s3.c_2.n;
            }
            this.memoryCache = memoryInstance;
            s3.d_2 encodedInstance;
            synchronized (s3.d_2.class) {
                if (s3.d_2.n == null) {
                    s3.d_2.n = new s3.d_2(0);
                }
                encodedInstance = s3.d_2.n;
            }
            this.encodedMemoryCache = encodedInstance;
            // Makes sure the shared u3.a_2 instance exists; this object keeps no reference to it.
            synchronized (u3.a_2.class) {
                if (u3.a_2.m == null) {
                    u3.a_2.m = new u3.a_2();
                }
            }
            return;
        }
        throw new IllegalStateException("Either a non-null context or a base directory path or supplier must be provided.");
    }
}
