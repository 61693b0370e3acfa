// Stand-in for a Compose state observed through snapshots.
package app.state;

public class ObservedState {
    public Object value;
}
