// Stand-in for a pool whose size the adaptive metrics adjust (library internals).
package app.targets;

public class Target {
    public int size;
}
