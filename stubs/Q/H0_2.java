// Stand-in for Compose text's annotated-text state: b the current text, c the pending transforms.
package Q;

public class H0_2 {
    public p1.g_2 b;
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
