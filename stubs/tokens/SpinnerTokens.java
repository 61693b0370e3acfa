// Stand-in for material3's time picker clock tokens (dp).
package tokens;

public final class SpinnerTokens {
    public static float outerSize = 256f;
    public static float baseStroke = 2f;
    public static float handStroke = 2f;
    public static float centerSize = 8f;
}
