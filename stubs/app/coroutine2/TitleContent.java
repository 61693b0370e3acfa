// Stand-in for a title text content block.
package app.coroutine2;

public class TitleContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    // The title is composed by the host.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
