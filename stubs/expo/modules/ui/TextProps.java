// Stand-in for the TextProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds every text prop as a plain public field, null until set.
 */
public class TextProps {
    public String text;
    public java.util.List<TextSpanRecord> spans;
    public Color color;
    public TypographyStyle typography;
    public Float fontSize;
    public TextFontWeight fontWeight;
    public TextFontStyle fontStyle;
    public String fontFamily;
    public TextAlignType textAlign;
    public TextDecorationType textDecoration;
    public Float letterSpacing;
    public Float lineHeight;
    public TextLineBreakType lineBreak;
    public Color background;
    public TextShadowRecord shadow;
    public TextOverflowType overflow;
    public Boolean softWrap;
    public Integer maxLines;
    public Integer minLines;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
