// Stand-in for react-native-screens' pending update (library internals).
package app.core;

public interface PendingUpdate {
    void apply();
}
