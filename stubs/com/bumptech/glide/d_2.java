// Stand-in for a record conversion helper under a short name (library internals): converts a map with a converter; none here.
package com.bumptech.glide;

public final class d_2 {
    public static Object F(java.util.Map map, b9.e_2 converter) {
        return null;
    }
}
