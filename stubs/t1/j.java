// Stand-in for a Compose text style value class (short name), holding what it is built from.
package t1;

public class j {
    public final int value;

    public j(int value) {
        this.value = value;
    }
}
