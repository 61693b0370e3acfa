// Stand-in for a CompositionLocal of margins: its Key is the same stand-in as app.runtime.LocalHolder.
package foundation;

public final class LocalMargins {
    public static final Key KEY = new Key(null);

    public static final class Key extends app.runtime.LocalHolder {
        public Key(Object defaultValue) {
            super(() -> defaultValue);
        }
    }
}
