// Stand-in for Material's progress indicator node: its animated phase (library internals).
package indicators;

import app.runtime.MutableStateObject;

public class ProgressNode {
    public final MutableStateObject phase = new MutableStateObject();
}
