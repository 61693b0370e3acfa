// Stand-in for Material's progress bar node: its animated phase (library internals).
package indicators;

import app.runtime.MutableStateObject;

public class ProgressBarNode {
    public final MutableStateObject phase = new MutableStateObject();
}
