// Stand-in for a Compose text style value class (short name), holding what it is built from.
package A1;

public class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
