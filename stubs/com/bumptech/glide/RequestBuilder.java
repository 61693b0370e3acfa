// Stand-in for Glide's RequestBuilder: options are kept; loading is Glide's engine, not rebuilt here.
package com.bumptech.glide;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class RequestBuilder {
    public Object model;
    public Object diskCacheStrategy;
    public Object transformation;

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public Object build() {
        return this;
    }

    public Object diskCacheStrategy(Object strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public Object transform(Object transformation) {
        this.transformation = transformation;
        return this;
    }

    // No engine here: the target holds no resource.
    public Target submit(int width, int height) {
        return new Target();
    }

    // Stand-in for Glide's FutureTarget: get() waits for the resource.
    public static class Target {
        public Object resource;

        public Object get() {
            return resource;
        }
    }

    // No engine here: the future holds no drawable.
    public Future<android.graphics.drawable.Drawable> submit() {
        return CompletableFuture.completedFuture(null);
    }
}
