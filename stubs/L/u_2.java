// Stand-in for Compose foundation's pager item provider.
package L;

public class u_2 {
    public u_2(Object state, Object content, Object keyIndexMap) {
    }
}
