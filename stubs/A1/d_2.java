// Stand-in for a Compose text style value class (short name), holding what it is built from.
package A1;

public class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
