// Stand-in for Compose's Modifier.padding (with default-argument mask): hands on to ValueMapper.paddingOf.
package app.layout;

public final class Paddings {
    public static app.modifier.Modifier padding(app.modifier.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (app.modifier.Modifier) ValueMapper.paddingOf(modifier, horizontal, vertical, defaults);
    }
}
