// Stand-in for the SourceMap record of expo-image (fields hold what is set).
package expo.modules.image.records;

import android.net.Uri;

public class SourceMap {
    public String uri;
    public Integer width;
    public Integer height;
    public Double scale;
    public java.util.Map<String, String> headers;
    public String cacheKey;
    public Uri parsedUri;

    // The Glide model of this source: its uri, none without one.
    public ModelProvider createGlideModelProvider(android.content.Context context) {
        // Ignores context and headers; expo-image adds headers and special schemes.
        return uri == null ? null : () -> Uri.parse(uri);
    }

    public interface ModelProvider {
        Object getModel();
    }
}
