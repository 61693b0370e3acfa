// Stand-in for a React Native host state listener (host internals).
package listeners;

public interface StateListener {
    void onChange(app.core2.StateValue value);
}
