// Stand-in for a Compose CompositionLocal (material3's LocalColorScheme) with its default value.
package app.coroutine2;

public class I3 {
    public static final I3 b = new I3(new G3_2());
    public final Object defaultValue;

    public I3(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
