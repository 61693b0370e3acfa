// Stand-in for a value change listener (new value, previous value).
package app.coroutine;

public interface ValueChangeListener {
    void onValueChange(float value, Float previous);
}
