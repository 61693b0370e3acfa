// Stand-in for Kotlin reflection's KProperty: its annotations x() and type d(). The same stand-in as v_2, which it implements (its name).
package ia;

public abstract class u_2 implements v_2 {
    public java.util.List<Object> x() {
        return java.util.Collections.emptyList();
    }

    /**
     * Gives null here; Kotlin's KProperty.returnType is never null.
     */
    public Object d() {
        return null;
    }
}
