// Stand-in for Fresco's GifImage (library internals): no native decoder here.
package com.facebook.animated.gif;

public class GifImage {
    public static GifImage a(java.nio.ByteBuffer buffer, q4.b_2 options) {
        return null;
    }

    public static GifImage b(long nativePtr, int size, q4.b_2 options) {
        return null;
    }
}
