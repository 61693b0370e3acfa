// Stand-in for Kotlin reflection's KotlinTypeFactory (reflection internals); no type factory runs here.
package hb;

import java.util.List;

public final class c_2 {
    // flexibleType.
    public static X_2 e(z_2 lower, z_2 upper) {
        // Returns lower alone, while Kotlin builds a flexible type that holds both bounds.
        return lower;
    }

    // inheritEnhancement.
    public static X_2 h(X_2 type, X_2 origin) {
        return type;
    }

    // replace(arguments).
    public static z_2 q(z_2 type, List<E_2> arguments, Object attributes, int mask) {
        return type;
    }

    // The attributes with the annotations replaced.
    public static Object r(Object attributes, sa.h_2 annotations) {
        return attributes;
    }
}
