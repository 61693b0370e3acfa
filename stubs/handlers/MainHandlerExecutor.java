// Stand-in for AndroidX's handler executor: posts each task to the handler.
package handlers;

import android.os.Handler;
import java.util.concurrent.Executor;

public class MainHandlerExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public MainHandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // A failed post is ignored, while AndroidX's HandlerExecutor throws
        // RejectedExecutionException.
        handler.post(command);
    }
}
