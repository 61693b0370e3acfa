// Stand-in for a reset block lambda.
package c;

public class g_2 {
    public g_2(Object target, Object continuation) {
    }
}
