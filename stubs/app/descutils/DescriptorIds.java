// Stand-in for DescriptorIds of Kotlin reflection internals.
package app.descutils;

public class DescriptorIds {
    public static app.names.ClassId classIdOf(app.descriptors.ClassDesc p0) { return null; }
}
