// Stand-in for a Kotlin reflection scope under a short name (reflection internals): c() gives its names.
package ab;

public interface o_2 {
    Object c();
}
