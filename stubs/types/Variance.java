// Stand-in for Kotlin reflection's KVariance.
package types;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
