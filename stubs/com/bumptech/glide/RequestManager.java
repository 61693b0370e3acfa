// Stand-in for Glide's RequestManager.
package com.bumptech.glide;

public class RequestManager {
    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder();
    }

    public RequestBuilder asBitmap() {
        return new RequestBuilder();
    }

    public RequestBuilder asDrawable() {
        return new RequestBuilder();
    }
}
