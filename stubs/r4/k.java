// Stand-in for Fresco's ImagePipeline (library internals).
package r4;

public interface k {
    l a(B4.d_2 request, Object callerContext, Object lowestLevel, Object listener, Object uiComponentId);
}
