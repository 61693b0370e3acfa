// Stand-in for an expo modules core type flag set.
package A;

public class a_2 {
    public a_2(int flags) {
    }
}
