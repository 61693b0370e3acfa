// Stand-in for SignatureEnhancer of Kotlin reflection internals.
package enhancement;

public class SignatureEnhancer {
    public boolean strict;
    public enhancement.EnhancerContext context;
}
