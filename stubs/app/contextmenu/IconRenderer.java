// Stand-in for a context menu icon renderer.
package app.contextmenu;

public interface IconRenderer {
    void render(android.graphics.drawable.Drawable drawable, app.runtime.Composer2 composer, int changed);
}
