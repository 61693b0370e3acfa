// Stand-in for the target that an activity result is reported to.
package app.bridge;
public interface ResultTarget {
    // FocusManager.clearFocus: nothing holds focus here.
    static void clear(ResultTarget target) {
    }
}
