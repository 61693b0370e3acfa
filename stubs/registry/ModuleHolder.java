// Stand-in for expo-modules-core's ModuleHolder: the same stand-in as core.ModuleHolder, which it extends (the module it holds).
package registry;

public class ModuleHolder extends core.ModuleHolder {
    public ModuleHolder(String name) {
        super(name);
    }
}
