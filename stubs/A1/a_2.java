// Stand-in for a Compose text style value class (short name), holding what it is built from.
package A1;

public class a_2 {
    public final float value;

    public a_2(float value) {
        this.value = value;
    }
}
