// Stand-in for Kotlin reflection's JvmPackagePartSource (reflection internals): class name n, facade o.
package Ja;

public class g_2 {
    public wa.c_2 n;
    public wa.c_2 o;
    public Qa.b_2 classId;

    public Qa.b_2 a() {
        return classId;
    }
}
