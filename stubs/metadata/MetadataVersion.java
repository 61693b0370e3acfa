// Stand-in for MetadataVersion of Kotlin reflection internals.
package metadata;

public class MetadataVersion {
}
