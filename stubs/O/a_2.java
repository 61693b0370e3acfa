// Stand-in for material3's shadow/elevation target store: four targets computed from a size.
package O;

public class a_2 {
    public Target a;
    public Target b;
    public Target c;
    public Target d;

    public interface Target {
        float a(float width, float height);
    }
}
