// Stand-in for material's content locals.
package app.coroutine2;

public class Providers {
    public static final Local ICON = new Local();

    public static class Local {
        public app.locals.ProvidedValue provides(Object value) {
            return new app.locals.ProvidedValue(this, value);
        }
    }
}
