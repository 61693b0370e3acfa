// Stand-in for ValueParameter of Kotlin reflection internals.
package impl;

public class ValueParameter {
    public types.KotlinType getType() { return null; }
}
