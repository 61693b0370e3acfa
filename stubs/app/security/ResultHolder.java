// Stand-in for a one-shot disposable handle that holds its task and a run-once counter (runtime internals).
package app.security;

import app.runtime.Result;

public class ResultHolder implements Result {
    public Object task;
    public Object counter;
}
