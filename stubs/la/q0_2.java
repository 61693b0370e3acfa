// Stand-in for Kotlin reflection's KTypeImpl (reflection internals): m is its KotlinType.
package la;

public abstract class q0_2 implements ia.w_2 {
    public hb.v_2 m;
}
