// Stand-in for expo-modules-core's view definition builder (short name).
package q3;

public class z0_2 {
    public final java.util.LinkedHashMap r = new java.util.LinkedHashMap();
    public Object n;
    public Object p;
}
