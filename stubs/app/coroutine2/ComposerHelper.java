// Stand-in for ComposerHelper of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ComposerHelper {
    public void render(app.runtime.Composer2 p0, Object p1) { }
}
