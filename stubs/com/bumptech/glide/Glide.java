// Stand-in for Glide's entry (an engine not rebuilt here): with() hands out a request manager for the context.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        // A new manager on every call, whereas Glide reuses one per context or lifecycle.
        return new RequestManager(context);
    }
}
