// Stand-in for Compose foundation's lazy list item provider.
package J;

public class h_2 {
    public h_2(Object state, Object content, Object keyIndexMap) {
    }
}
