// Stand-in for ImageSink of expo-image internals.
package app.imagesink;

public interface ImageSink {

    void update(String uri, Object info);
}
