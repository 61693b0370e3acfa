// Stand-in for Glide's VideoDecoder.MediaInitializer; media.MediaInitializer is the same stand-in and extends it.
package b3;
public interface B_2 {
    void k(android.media.MediaMetadataRetriever retriever, Object source);

    void b(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;
}
