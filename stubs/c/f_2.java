// Stand-in for a progress flow marker lambda.
package c;

public class f_2 {
    public f_2(int kind, Object continuation, Object target) {
    }
}
