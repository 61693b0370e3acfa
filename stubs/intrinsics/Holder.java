// Stand-in for Kotlin's Ref.ObjectRef under another name.
package intrinsics;

public class Holder {
    public Object element;
}
