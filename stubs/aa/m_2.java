// Stand-in for Kotlin's Function3 under a short name (its invoke named f).
package aa;

public interface m_2 {
    Object f(Object a, Object b, Object c);
}
