// Stand-in for Kotlin reflection's simple annotation argument types (reflection internals).
package wa;

import java.util.Set;

public final class d_2 {
    public static final Set<Class<?>> a = Set.of(Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class);
}
