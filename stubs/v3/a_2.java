// Stand-in for Fresco's CallerThreadExecutor (library internals): runs each task at once.
package v3;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 m = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
