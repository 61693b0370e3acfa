// Stand-in for a Compose CompositionLocal (material3's LocalColorScheme) with its default value: the same stand-in as
// app.runtime.LocalHolder.
package app.coroutine2;

public class I3 extends app.runtime.LocalHolder {
    public static final I3 b = new I3(new G3_2());

    public I3(Object defaultValue) {
        super(() -> defaultValue);
    }
}
