// Stand-in for Kotlin reflection's Variance (reflection internals).
package hb;

public enum Y_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
