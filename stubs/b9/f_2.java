// Stand-in for expo modules core's record field entry.
package b9;

public class f_2 {
    public f_2(Object converter, a_2 annotation, boolean required) {
    }
}
