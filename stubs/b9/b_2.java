// Stand-in for expo modules core's record field descriptor.
package b9;

public class b_2 {
    public final String key;

    public b_2(String key, Object type, Object setter, Object converter, boolean required) {
        this.key = key;
    }
}
