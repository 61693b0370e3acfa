// Stand-in for kotlin's Ref.ObjectRef under another name.
package holders;

public class ValueHolder {
    public Object value;
    public final app.runtime.MutableStateObject state = new app.runtime.MutableStateObject();
}
