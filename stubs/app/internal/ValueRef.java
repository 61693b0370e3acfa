// Stand-in for kotlin's Ref.ObjectRef under another name.
package app.internal;

public class ValueRef {
    public Object element;
}
