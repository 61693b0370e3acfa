// Stand-in for Compose foundation's lazy layout key-index map.
package B0;

public class C_2 {
    public C_2(Object range, Object content) {
    }
}
