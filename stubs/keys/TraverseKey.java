// Stand-in for Compose UI's traversable node key (library internals).
package keys;

public class TraverseKey {
}
