// Stand-in for kotlin's Ref.ObjectRef under another name.
package holders;

public class ValueHolder {
    public Object value;
}
