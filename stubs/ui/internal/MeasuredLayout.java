// Stand-in for Compose foundation's lazy-layout measure result (host internals): the child constraints.
package ui.internal;

public class MeasuredLayout {
    public long childConstraints;
}
