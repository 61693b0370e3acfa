// Stand-in for Glide's VideoDecoder.MediaInitializer as named here.
package media;
public interface MediaInitializer {
    void initRetriever(android.media.MediaMetadataRetriever retriever, Object source);

    void initExtractor(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;
}
