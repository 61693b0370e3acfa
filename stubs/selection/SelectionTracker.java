// Stand-in for React Native's text input selection watcher (library internals).
package selection;

public class SelectionTracker {
    public Object editText;
    public Object listener;
    public int lastStart;
    public int lastEnd;
    public int lastHeight;
}
