// Stand-in for expo-modules-core's converter provider (library internals): a converter for the class that the type info names.
package i9;

public class P_2 {
    public static final P_2 a = new P_2();

    public Object a(j9.f_2 typeInfo) {
        return new b9.e_2((Class) ((j9.b_2) typeInfo.a).classifier);
    }
}
