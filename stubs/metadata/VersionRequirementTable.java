// Stand-in for VersionRequirementTable of Kotlin reflection internals.
package metadata;

public class VersionRequirementTable {
    public static metadata.VersionRequirementTable DEFAULT;
}
