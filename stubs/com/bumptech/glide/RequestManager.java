// Stand-in for Glide's RequestManager: requests for its context, of the resource class asked for.
package com.bumptech.glide;

public class RequestManager {
    public final android.content.Context context;

    public RequestManager(android.content.Context context) {
        this.context = context;
    }

    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder(context, resourceClass);
    }

    public RequestBuilder asBitmap() {
        return as(android.graphics.Bitmap.class);
    }

    public RequestBuilder asDrawable() {
        return as(android.graphics.drawable.Drawable.class);
    }
}
