// Stand-in for Kotlin reflection's classId of a Java class (reflection internals).
package xa;

public final class e_2 {
    public static Qa.b_2 a(Class<?> c) {
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // Splits the name only at its last dot, so a nested class keeps its $ name, unlike Kotlin
        // reflection, which builds a nested class id.
        return new Qa.b_2(new Qa.c_2(dot < 0 ? "" : name.substring(0, dot)), new Qa.e_2(name.substring(dot + 1)));
    }
}
