// Stand-in for Compose's Snapshot (runtime snapshot internals).
package app.state;

public class Snapshot {
}
