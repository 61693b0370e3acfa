// Stand-in for Compose's State: value.
package m0;

public class z_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
