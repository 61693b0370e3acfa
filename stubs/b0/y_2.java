// Stand-in for the tooltip's press callback lambda.
package b0;

public class y_2 {
    public y_2(Object interactions, Object state, Object continuation, int kind) {
    }
}
