// Stand-in for Kotlin's ArraysKt (short name); hands on to kotlin-stdlib.
package N9;

public final class m_2 {
    public static Object F0(Object[] array) {
        return kotlin.collections.ArraysKt.singleOrNull(array);
    }
}
