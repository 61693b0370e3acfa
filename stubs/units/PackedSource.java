// Stand-in for a Compose value that packs into a long.
package units;
public interface PackedSource {
    long packedValue();
}
