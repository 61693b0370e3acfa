// Stand-in for Compose foundation's lazy list state: d.f.value is its visible range.
package J;

public class v_2 {
    public Inner d = new Inner();

    public static class Inner {
        public m0.z_2 f = new m0.z_2();
    }
}
