// Stand-in for Kotlin reflection's FlexibleType (reflection internals): lower bound n, upper bound o.
package hb;

public abstract class p_2 extends X_2 {
    public z_2 n;
    public z_2 o;
}
