// Stand-in for Compose's Composer (runtime host internals).
package app.runtime;

public class Composer {
    public int childDepth;
}
