// Stand-in for Compose foundation's offset-shifting interaction state: a reads the offset, b maps presses.
package i0;

public class x0_2 {
    public kotlin.jvm.functions.Function0 a;
    public java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
