// Stand-in for expo-modules-core's type info (library internals): descriptor a and its type source b.
package j9;

public class f_2 extends typeinfo.TypeInfo {
    public final d_2 a;
    public final Object b;

    public f_2(d_2 a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
