// Stand-in for UnwrappedType of Kotlin reflection internals (hb.X_2 under its short name).
package types;

public abstract class UnwrappedType extends hb.X_2 {
}
