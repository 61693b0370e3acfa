// Stand-in for FrameContent of Compose UI, foundation or material3 internals.
package ui.lambda;

public class FrameContent {
    public void render(app.runtime.Composer2 p0, Object p1) { }
}
