// Stand-in for material3 shape tokens.
package app.tokens;

public class ShapeKeys {
    public static final Object INDICATOR = new Object();
}
