// Stand-in for Compose's DerivedSnapshotState.ResultRecord (runtime internals).
package app.runtime;

public class DerivedResult {
    public Object result;
}
