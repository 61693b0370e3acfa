// Stand-in for Kotlin's Reflection.typeOf (reflection internals); no reflection runs here.
package ba;

public final class w_2 {
    public static final w_2 a = new w_2();

    // getOrCreateKotlinClass: no reflection runs here.
    public ia.d_2 b(Class type) {
        return null;
    }

    public static ia.w_2 d(Class type) {
        return null;
    }
}
