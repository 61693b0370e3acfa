// Stand-in for material3 typography tokens.
package app.tokens;

public class TypographyKeys {
    public static final Object LABEL = new Object();
}
