// Stand-in for EmptyList of Compose UI, foundation or material3 internals.
package collections;

public class EmptyList {
    public static java.util.List INSTANCE;
}
