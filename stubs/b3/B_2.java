// Stand-in for Glide's VideoDecoder.MediaInitializer.
package b3;
public interface B_2 {
    void k(android.media.MediaMetadataRetriever retriever, Object source);

    void b(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;
}
