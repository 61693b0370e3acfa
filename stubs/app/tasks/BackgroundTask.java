// Stand-in for a background body lambda over a record and repository.
package app.tasks;

public class BackgroundTask implements kotlin.jvm.functions.Function2 {
    public BackgroundTask(Object record, Object repository, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
