// Stand-in for Compose's edit-command log formatter: each command as its string.
package app.runtime;

public class I0_2 implements kotlin.jvm.functions.Function1 {
    public final Object failedCommand;
    public final Object owner;

    public I0_2(Object failedCommand, Object owner) {
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return String.valueOf(command);
    }
}
