// Stand-in for material's rememberVectorPainter: no renderer here.
package app.coroutine2;

public class IconUtils {
    /**
     * A new Painter each call, icon ignored; rememberVectorPainter remembers one.
     */
    public static app.core.Painter painterFor(Object icon, app.runtime.Composer composer) {
        return new app.core.Painter();
    }
}
