// Stand-in for kotlinx.coroutines' NonDisposableHandle (named results.ResultCodes.ERROR here).
package results;

import app.runtime.Result;

public final class ResultCodes {
    public static final Result ERROR = new Result() {
    };
}
