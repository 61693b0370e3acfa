// Stand-in for ColorKeys of Compose UI, foundation or material3 internals.
package app.theme;

public class ColorKeys {
    public static Object indicator;
}
