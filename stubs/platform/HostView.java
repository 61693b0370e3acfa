// Stand-in for Compose's AndroidComposeView as its measure-and-layout task sees it (ui host internals); f1.s_2 extends it.
package platform;

public class HostView {
    public Measurer measurer = new Measurer();
    public boolean semanticsCheckPending;

    public void checkForSemanticsChanges() {
    }

    public static class Measurer {
        public void measureAndLayout(boolean sendPointerUpdate) {
        }
    }
}
