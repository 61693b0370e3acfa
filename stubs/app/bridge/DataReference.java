// Stand-in for a Kotlin property reference (PropertyReference0) reading a property of its receiver.
package app.bridge;

public class DataReference implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final String name;

    public DataReference(int flags, Object receiver, Class owner, String name, String signature, int a, int b, int c) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return receiver instanceof app.menusource.MenuDataSource ? ((app.menusource.MenuDataSource) receiver).data() : null;
    }
}
