// Stand-in for ModuleDescriptor of Kotlin reflection internals.
package descriptors;

public class ModuleDescriptor {
    /**
     * Gives null here; Kotlin reflection always returns built-ins.
     */
    public builtins.KotlinBuiltIns getBuiltIns() { return null; }
}
