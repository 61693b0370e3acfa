// Stand-in for expo-modules-core's star-projection type descriptor (library internals).
package j9;

public class c_2 extends d_2 {
    public static final c_2 a = new c_2();
}
