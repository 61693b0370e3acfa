// Stand-in for ReflectClassIds of Kotlin reflection internals.
package app.reflect;

public class ReflectClassIds {
    public static app.names.ClassId classIdOf(Class p0) { return null; }
}
