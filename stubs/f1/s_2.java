// Stand-in for Compose's AndroidComposeView (ui host internals, short name).
package f1;

public class s_2 {
    public owners.SemanticsOwner semanticsOwner;

    public void u(boolean sendPointerUpdate) {
    }

    public owners.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}
