// Stand-in for Compose foundation's gesture CancellationException.
package C;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("The gesture was cancelled");
    }
}
