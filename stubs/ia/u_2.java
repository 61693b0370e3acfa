// Stand-in for Kotlin reflection's KProperty: its annotations x() and type d().
package ia;

public class u_2 {
    public java.util.List<Object> x() {
        return java.util.Collections.emptyList();
    }

    public Object d() {
        return null;
    }
}
