// Stand-in for the tooltip's tap callback lambda.
package g0;

public class s6_2 {
    public s6_2(Object state, int kind) {
    }
}
