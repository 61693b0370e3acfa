// Stand-in for a Kotlin reflection lookup under a short name (reflection internals): finds a class's binary; none here.
package u8;

public final class k {
    public static wa.c_2 u(wa.b_2 finder, Qa.b_2 classId, Na.f_2 version) {
        return null;
    }

    // setOf.
    public static Object M(Object element) {
        return java.util.Collections.singleton(element);
    }
}
