// Stand-in for a Compose density-aware node: d0 converts layout coordinates.
package X;

public class d_2 {
    public long d0(Object coordinates) {
        return 0L;
    }
}
