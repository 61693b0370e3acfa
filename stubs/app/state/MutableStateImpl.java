// Stand-in for Compose's SnapshotMutableStateImpl: a value with its mutation policy; app.runtime.StateRecord extends it.
package app.state;

import app.runtime.MutableStateObject;
import app.runtime.MutationPolicy;

public class MutableStateImpl extends MutableStateObject {
    public MutationPolicy policy;
}
