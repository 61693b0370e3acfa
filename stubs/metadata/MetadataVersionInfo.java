// Stand-in for Kotlin reflection's metadata version (internals).
package metadata;

public class MetadataVersionInfo {
}
