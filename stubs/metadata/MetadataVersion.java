// Stand-in for MetadataVersion of Kotlin reflection internals; the same as MetadataVersionInfo, which it extends; app.meta.MetadataVersion extends it.
package metadata;

public class MetadataVersion extends MetadataVersionInfo {
}
