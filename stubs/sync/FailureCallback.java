// Stand-in for an awaiter that is told of a failure and run on cancellation (runtime internals).
package sync;

import app.tasks.Runner;

public interface FailureCallback extends Runner {
    void onFailure(Throwable cause);
}
