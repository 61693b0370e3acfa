// Stand-in for kotlinx.coroutines' Channel() factory under a short name.
package xb;
public final class j {
    public static c_2 a(int capacity, int mask, a_2 onBufferOverflow) {
        return new c_2();
    }
}
