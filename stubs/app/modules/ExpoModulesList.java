// Stand-in for Expo's generated ExpoModulesPackageList (the app's module list, made by autolinking).
package app.modules;

public class ExpoModulesList implements expo.modules.kotlin.ModulesProvider {
}
