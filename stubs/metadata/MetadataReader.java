// Stand-in for AndroidX emoji2's MetadataListReader (library internals): no font table parser here.
package metadata;

public class MetadataReader {
    public static Object read(java.nio.MappedByteBuffer buffer) {
        return null;
    }
}
