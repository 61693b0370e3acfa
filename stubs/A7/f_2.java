// Stand-in for a React Native view under a short name (library internals).
package A7;

public interface f_2 {
}
