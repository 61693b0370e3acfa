// Stand-in for a resolver configuration: its resolver and key.
package resolution;

public class ResolverConfig {
    public Resolvers.Resolver resolver;
    public Object key;
}
