// Stand-in for a Compose snapshot state record.
package app.snapshot;

public class SavedState {
}
