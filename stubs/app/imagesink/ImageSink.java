// Stand-in for ImageSink of Compose UI, foundation or material3 internals.
package app.imagesink;

public interface ImageSink {

    void update(String uri, Object info);
}
