// Stand-in for LabelSlot of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class LabelSlot {
    public void render(app.runtime.Composer2 p0, Object p1) { }
}
