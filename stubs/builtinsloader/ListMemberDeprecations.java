// Stand-in for ListMemberDeprecations of Kotlin reflection internals.
package builtinsloader;

public class ListMemberDeprecations {
    public builtinsloader.DeprecationSettings settings;
}
