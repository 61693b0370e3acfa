// Stand-in for Accumulator of Kotlin reflection internals.
package gather;

public class Accumulator {
    public Object add(Object p0) { return null; }
}
