// Stand-in for Kotlin reflection's TypeUsage (reflection internals).
package hb;

public enum T_2 {
    SUPERTYPE, COMMON
}
