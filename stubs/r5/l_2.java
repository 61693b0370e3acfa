// Stand-in for Fresco's Predicate (short name).
package r5;

public interface l_2 {
    boolean apply(Object obj);
}
