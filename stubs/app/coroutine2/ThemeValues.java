// Stand-in for material3's MaterialTheme values: its colour scheme.
package app.coroutine2;

public class ThemeValues {
    public final Colors colors = new Colors();

    /** Packed colours of the scheme. */
    public static class Colors {
        public long onSurface;
        public long primary;
    }
}
