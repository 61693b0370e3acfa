// Stand-in for Kotlin's Reflection (reflection internals); typeOf hands on to kotlin-stdlib.
package ba;

public final class w_2 {
    public static final w_2 a = new w_2();

    // getOrCreateKotlinClass: no reflection runs here.
    public ia.d_2 b(Class type) {
        // Null here; Kotlin's Reflection returns a KClass.
        return null;
    }

    public static kotlin.reflect.KType d(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
