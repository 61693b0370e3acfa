// Stand-in for a CompositionLocal of margins.
package foundation;

public final class LocalMargins {
    public static final Key KEY = new Key(null);

    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
