// Stand-in for react-native-screens' sheet animation coordinator (library internals).
package app.sheet;

public class SheetAnimationCoordinator {
    public int runningCount;

    public void refresh() {
    }
}
