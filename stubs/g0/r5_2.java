// Stand-in for a material3 session awaited until cancelled.
package g0;

public class r5_2 {
    public Object a(Object continuation) {
        return null;
    }
}
