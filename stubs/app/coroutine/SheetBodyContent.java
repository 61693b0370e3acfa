// Stand-in for a sheet body content block over its model.
package app.coroutine;

public class SheetBodyContent implements kotlin.jvm.functions.Function3 {
    public final app.coroutine2.SheetModel model;

    public SheetBodyContent(app.coroutine2.SheetModel model) {
        this.model = model;
    }

    // The body is composed by the host.
    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
