/*
 * Holds shared header and sheet constants: float sizes, gaps and paddings, a vertical alignment,
 * an int, a font weight, and three longs computed once at class load through ExpoUiUtils.
 */
package app.screen.content;

import app.fonts.TextWeight;

import app.modifier.Alignments;
import app.modifier.VerticalAlignment;

import app.ui.util.ExpoUiUtils;

public abstract class HeaderDefaults {
   public static final float ImageSize = 112;
   public static final float MaxSheetWidth = 280;
   public static final float ItemHeight = 48;
   public static final float Spacing = 3;
   public static final float Padding = 4;
   public static final VerticalAlignment Shape = Alignments.CENTER_VERTICALLY;
   public static final int Elevation = 5;
   public static final float Gap = 12;
   public static final float SmallGap = 8;
   public static final float LargeGap = 24;
   public static final float Weight = 1;
   /**
    * IconSpacing takes SmallGap's value of 8 and follows any change to SmallGap.
    */
   public static final float IconSpacing = SmallGap;

   public static final long TitleTextSize = ExpoUiUtils.intToColor(14);
   public static final TextWeight TitleFontWeight = TextWeight.MEDIUM;

   public static final long SubtitleTextSize = ExpoUiUtils.intToColor(20);
   public static final long ScrimColor = ExpoUiUtils.pack(4294967296L, 0.1F);
}
