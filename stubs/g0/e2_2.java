// Stand-in for a material3 state holder: a current value, b its listeners, c its scope.
package g0;

public class e2_2 {
    public Object a;
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public Scope c;

    public static class Scope {
        public void c() {
        }
    }
}
