// Stand-in for a drag callback lambda.
package b0;

public class n_2 {
    public n_2(Object state, Object observer) {
    }
}
