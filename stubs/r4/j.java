// Stand-in for Fresco's ImagePipelineFactory (library internals): the instance p, set when Fresco initializes.
package r4;

public class j {
    public static j p;
    public k pipeline;

    public k e() {
        return pipeline;
    }
}
