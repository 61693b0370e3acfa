// Stand-in for ExpandableState of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ExpandableState {
    public Expansion expansion = new Expansion();

    public static class Expansion {
        public app.runtime.MutableStateObject progress = new app.runtime.MutableStateObject();
    }
}
