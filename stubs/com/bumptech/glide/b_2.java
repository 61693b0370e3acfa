// Stand-in for Glide's entry under a short name: c() the request manager for a context.
package com.bumptech.glide;

public class b_2 {
    public static b_2 c(android.content.Context context) {
        return new b_2();
    }

    // as(resourceClass)
    public l_2 d(Class resourceClass) {
        return new l_2();
    }
}
