// Stand-in for Compose foundation's InteractionSource: a() is its interactions flow.
package E;

public class k {
    public yb.e_2 a() {
        return new yb.e_2() {
        };
    }
}
