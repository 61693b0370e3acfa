// Stand-in for Compose's MutableIntState: h() reads it; app.runtime.IntState implements it.
package m0;

public interface g0_2 extends app.runtime.Z_2 {
    int h();
}
