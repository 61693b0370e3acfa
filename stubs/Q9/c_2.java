// Stand-in for Kotlin's Continuation under a short name.
package Q9;

public interface c_2 {
}
