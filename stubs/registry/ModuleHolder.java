// Stand-in for expo-modules-core's ModuleHolder: the module it holds.
package registry;

public class ModuleHolder {
    public Object module;
}
