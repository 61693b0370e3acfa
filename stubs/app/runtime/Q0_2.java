// Stand-in for a Compose state read through snapshots.
package app.runtime;

public class Q0_2 {
}
