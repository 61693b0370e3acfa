// Stand-in for material's content locals: each an app.runtime.LocalHolder (the one CompositionLocal stand-in), with no
// default.
package app.coroutine2;

public class Providers {
    public static final Local ICON = new Local();

    public static class Local extends app.runtime.LocalHolder {
        public Local() {
            super(null);
        }
    }
}
