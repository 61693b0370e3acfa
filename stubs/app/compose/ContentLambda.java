// Stand-in for ContentLambda of Compose UI, foundation or material3 internals.
package app.compose;

public class ContentLambda {
    public Object render(app.runtime.Composer2 p0, int p1) { return null; }
    public void renderIn(Object p0, app.runtime.Composer2 p1, int p2) { }
}
