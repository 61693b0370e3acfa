// Stand-in for expo-modules-core's converter provider (library internals): a converter for a type; none here.
package i9;

public class P_2 {
    public static final P_2 a = new P_2();

    public Object a(j9.f_2 typeInfo) {
        return null;
    }
}
