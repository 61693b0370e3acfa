// Stand-in for Expo modules core's ModulesProvider (no members are called).
package expo.modules.kotlin;
public interface ModulesProvider {
}
