// Stand-in for Glide's RequestOptions: options kept by key.
package request;

import java.util.HashMap;
import java.util.Map;

public class ImageOptions {
    public final Map<Object, Object> options = new HashMap<>();

    public ImageOptions withOption(Object key, Object value) {
        options.put(key, value);
        return this;
    }
}
