// Stand-in for the TextSpanRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class TextSpanRecord {
    public String text;
    public java.util.List<TextSpanRecord> children;
    public Color color;
    public Float fontSize;
    public TextFontWeight fontWeight;
    public TextFontStyle fontStyle;
    public String fontFamily;
    public TextDecorationType textDecoration;
    public Float letterSpacing;
    public Color background;
    public TextShadowRecord shadow;
}
