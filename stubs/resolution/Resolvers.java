// Stand-in for the default resolver: the key as given.
package resolution;

public final class Resolvers {
    public static final Resolver DEFAULT = key -> key;

    public interface Resolver {
        Object resolve(Object key);
    }
}
