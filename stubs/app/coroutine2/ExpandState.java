// Stand-in for an expand/collapse value.
package app.coroutine2;

public enum ExpandState {
    Expanded, Collapsed
}
