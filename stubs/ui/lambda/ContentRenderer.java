// Stand-in for ContentRenderer of Compose UI, foundation or material3 internals.
package ui.lambda;

public class ContentRenderer {
    public static void render(app.content.ContentSlot p0, app.runtime.Composer2 p1, Object p2) { }
}
