// Stand-in for Compose foundation's bounds provider lambda of a bring-into-view request.
package M;

public class f_2 implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final Object coordinates;
    public final Object layout;

    public f_2(Object node, Object coordinates, Object layout) {
        this.node = node;
        this.coordinates = coordinates;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
