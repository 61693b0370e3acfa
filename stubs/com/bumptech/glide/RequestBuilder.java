// Stand-in for Glide's RequestBuilder: options are kept; in place of Glide's engine a submit decodes what the platform
// opens here (a local file, file:// or content:// uri) through BitmapFactory, with no network, cache or transformation.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class RequestBuilder extends request.RequestSettings {
    public final Context context;
    public final Class resourceClass;
    public Object model;
    public Object diskCacheStrategy;
    public Object options;

    public RequestBuilder(Context context, Class resourceClass) {
        this.context = context;
        this.resourceClass = resourceClass;
    }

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

    public RequestBuilder apply(Object options) {
        this.options = options;
        return this;
    }

    // Loads at once (a failure throws here); the size is not applied.
    public Target submit(Integer width, Integer height) {
        Target target = new Target();
        target.resource = decode();
        return target;
    }

    // Stand-in for Glide's FutureTarget: get() waits for the resource.
    public static class Target {
        public Object resource;

        public Object get() {
            return resource;
        }
    }

    public Future<android.graphics.drawable.Drawable> submit() {
        // The decode runs before this returns, so a failure throws from submit() itself; Glide's
        // future would fail later, through get(), with an ExecutionException.
        return CompletableFuture.completedFuture((android.graphics.drawable.Drawable) decode());
    }

    // The image the model names (an image source's uri, a cache key's text, a uri, a file or a path), decoded as the resource class.
    private Object decode() {
        Object source = model instanceof sources.ImageSource ? ((sources.ImageSource) model).uri : model instanceof keys.CacheKey ? ((keys.CacheKey) model).key : model;
        Uri uri = Uri.parse(String.valueOf(source));
        if (uri.getScheme() == null) {
            uri = Uri.fromFile(new File(uri.getPath()));
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalArgumentException("Unable to decode " + uri);
            }
            // Every resource class but Bitmap gets a BitmapDrawable here, whereas Glide picks a
            // decoder by class and content, such as a GifDrawable for a GIF.
            return resourceClass == Bitmap.class ? bitmap : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
