// Stand-in for Compose's SemanticsProperties keys (UI host).
package app.semantics;

public final class SemanticsProperties {
    public static final Object flagKey = new Object();
    // The contentDescription setter: the description is set as a one-item list, as Compose keeps it.
    public static void setDescription(app.semantics.SemanticsReceiver p0, String p1) { p0.set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(p1)); }
    public static app.reflect.PropertyRef[] properties = { new app.reflect.PropertyRef() };
}
