// Stand-in for ReflectClassUtil of Kotlin reflection internals.
package structure;

public class ReflectClassUtil {
    /**
     * Both methods give null here, while Kotlin reflection's desc and classId return non-null
     * values.
     */
    public static String desc(Class p0) { return null; }
    public static names.ClassId classId(Class p0) { return null; }
}
