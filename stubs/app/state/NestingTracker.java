// Stand-in for Compose runtime's nesting level tracker (runtime internals).
package app.state;

public class NestingTracker {
    public int level;
}
