// Stand-in for Compose's SemanticsProperties keys (UI host).
package app.semantics;

public final class SemanticsProperties {
    public static final Object flagKey = new Object();
    public static void setDescription(app.semantics.SemanticsReceiver p0, String p1) { }
    public static app.reflect.PropertyRef[] properties = { new app.reflect.PropertyRef() };
}
