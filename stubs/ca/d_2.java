// Stand-in for Kotlin's mutable map marker interface (short name).
package ca;

public interface d_2 {
}
