// Stand-in for Compose's AndroidComposeView (ui host internals, short name): the same stand-in as platform.HostView;
// u is its measureAndLayout, which hands on to the measurer.
package f1;

public class s_2 extends platform.HostView {
    public owners.SemanticsOwner semanticsOwner;

    public void u(boolean sendPointerUpdate) {
        measurer.measureAndLayout(sendPointerUpdate);
    }

    public owners.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}
