// Stand-in for expo-modules-core's property visibility of a record descriptor.
package reflection;

public enum Visibility {
    PUBLIC,
    PRIVATE
}
