// Stand-in for an expo-modules-core no-argument action (short name).
package A9;

public interface m0_2 {
    Object invoke();
}
