// Stand-in for SimpleType of Kotlin reflection internals (hb.z_2 under its short name).
package types;

public abstract class SimpleType extends hb.z_2 {
}
