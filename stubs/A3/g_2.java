// Stand-in for Kotlin's NoWhenBranchMatchedException under a short name (thrown where no branch matches).
package A3;

public class g_2 extends RuntimeException {
    public g_2(int i) {
    }
}
