// Stand-in for Fresco's ImagePipeline (library internals).
package r4;

public interface k {
    l a(requests.ImageRequest request, Object callerContext, Object lowestLevel, Object listener, Object uiComponentId);
}
