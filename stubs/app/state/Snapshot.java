// Stand-in for Compose's Snapshot (runtime snapshot internals): the same stand-in as StateSnapshot, whose read
// observer it holds.
package app.state;

public class Snapshot extends StateSnapshot {
}
