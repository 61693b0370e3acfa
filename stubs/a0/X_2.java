// Stand-in for Compose foundation's text scroll node.
package a0;

public class X_2 {
    public F F = new F();
    public boolean z;

    public static class F {
        public void d() {
        }
    }
}
