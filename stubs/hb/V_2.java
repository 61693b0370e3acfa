// Stand-in for Kotlin reflection's TypeUtils (reflection internals); no type factory runs here.
package hb;

public final class V_2 {
    // makeNullable.
    public static v_2 g(v_2 type) {
        // Returns the type unchanged, while Kotlin's makeNullable gives a nullable type.
        return type;
    }
}
