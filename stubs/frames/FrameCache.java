// Stand-in for Fresco's animated BitmapFrameCache.
package frames;
/**
 * Declares frame cache calls only, with no behaviour.
 */
public interface FrameCache {
    refs.ResourceReference cachedFrame(int frameNumber);

    refs.ResourceReference fallbackFrame();

    refs.ResourceReference reusableFrame();

    boolean contains(int frameNumber);

    void onFramePrepared(int frameNumber, refs.ResourceReference bitmapReference);

    void onFrameRendered(int frameNumber, refs.ResourceReference bitmapReference);

    void clear();
}
