// Stand-in for Material's shape tokens.
package tokens;

public final class ShapeTokens {
    public static final Object defaultShape = new Object();
}
