// Stand-in for Kotlin reflection's MetadataVersion (internals); the same as metadata.MetadataVersionInfo.
package app.meta;

import metadata.MetadataVersionInfo;

public class MetadataVersion extends MetadataVersionInfo {
    public static final MetadataVersion INSTANCE = new MetadataVersion();
}
