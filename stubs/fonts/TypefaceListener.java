// Stand-in for a font-load callback (library internals).
package fonts;

public interface TypefaceListener {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
