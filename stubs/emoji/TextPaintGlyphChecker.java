// Stand-in for emoji2's DefaultGlyphChecker: the paint it asks.
package emoji;

import android.text.TextPaint;

public class TextPaintGlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilder = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
