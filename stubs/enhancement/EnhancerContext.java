// Stand-in for Kotlin reflection's LazyJavaResolverContext as the signature enhancer reads it (internals).
package enhancement;

public class EnhancerContext {
    public Object components;
}
