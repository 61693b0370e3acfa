// Stand-in for material's default icons.
package app.icons;

public class Icons {
    public static final Object BACK = new Object();
    public static final Object CLOSE = new Object();
    public static final Object MORE = new Object();
}
