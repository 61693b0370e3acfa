// Stand-in for Kotlin reflection's JvmBuiltInsSettings as the list deprecations read it (internals).
package builtinsloader;

public class DeprecationSettings {
    public builtins.KotlinBuiltIns builtIns;
}
