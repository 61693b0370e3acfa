// Stand-in for Kotlin reflection's MetadataVersion (internals); the same as metadata.MetadataVersionInfo and metadata.MetadataVersion, which it extends.
package app.meta;

public class MetadataVersion extends metadata.MetadataVersion {
    public static final MetadataVersion INSTANCE = new MetadataVersion();
}
