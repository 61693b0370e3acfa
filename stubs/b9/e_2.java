// Stand-in for expo-modules-core's record converter (library internals).
package b9;

public interface e_2 {
}
