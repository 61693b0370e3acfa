// Stand-in for a queued bring-into-view request: its bounds query and its waiting continuation.
package app.scroll;

import kotlin.jvm.functions.Function0;

public class RequesterEntry {
    public final Function0 query;
    public final Waiter continuation;

    public RequesterEntry(Function0 query, Waiter continuation) {
        this.query = query;
        this.continuation = continuation;
    }

    public interface Waiter {
        void onSuccess(Object value);
    }
}
