// Stand-in for Kotlin's read-only collection marker interface (short name).
package ca;

public interface a_2 {
}
