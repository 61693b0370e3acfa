// Stand-in for Compose's MutableIntState: h() reads it.
package m0;

public class g0_2 extends app.runtime.Z_2 {
    public int value;

    public int h() {
        return value;
    }
}
