// Stand-in for a holder of one object.
package input;

public class ObjectHolder {
    public Object value;
}
