// Stand-in for ObserverAdapter of Compose UI, foundation or material3 internals.
package app.lifecycle;

public class ObserverAdapter {
    public ObserverAdapter(int p0, kotlin.jvm.functions.Function1 p1) { }
}
