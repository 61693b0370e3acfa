// Stand-in for NameResolver of Kotlin reflection internals.
package metadata;

public class NameResolver {
}
