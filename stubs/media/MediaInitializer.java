// Stand-in for Glide's VideoDecoder.MediaInitializer as named here; the same stand-in as b3.B_2 (its short name), which it
// extends: k and b hand on to initRetriever and initExtractor.
package media;
public interface MediaInitializer extends b3.B_2 {
    void initRetriever(android.media.MediaMetadataRetriever retriever, Object source);

    void initExtractor(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;

    default void k(android.media.MediaMetadataRetriever retriever, Object source) {
        initRetriever(retriever, source);
    }

    default void b(android.media.MediaExtractor extractor, Object source) throws java.io.IOException {
        initExtractor(extractor, source);
    }
}
