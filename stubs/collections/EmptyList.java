// Stand-in for EmptyList of kotlin-stdlib helpers.
package collections;

public class EmptyList {
    public static java.util.List INSTANCE;
}
