// Stand-in for EmptySets of Compose runtime internals.
package app.scatter;

public class EmptySets {
    public static collections.ScatterSet EMPTY;
}
