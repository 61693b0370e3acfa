// Stand-in for a Compose UI boolean local value: a() reads it.
package f1;

public class y0_2 {
    public boolean value;

    public boolean a() {
        return value;
    }
}
