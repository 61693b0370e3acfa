// Stand-in for a Compose text size under a short name: value, base and unit.
package e0;

public class A_2 {
    public final float value;
    public final int base;
    public final long unit;

    public A_2(float value, int base, long unit) {
        this.value = value;
        this.base = base;
        this.unit = unit;
    }
}
