// Stand-in for a cancel handler lambda.
package app.cancel;

public class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object scope;
    public final int kind;
    public final Object host;

    public CancelHandler(Object scope, int kind, Object host) {
        this.scope = scope;
        this.kind = kind;
        this.host = host;
    }

    // Kind 9 ends the text input session: the host's service drops its active input.
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 9) {
            ((app.platform.InputHost) host).session.current.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
