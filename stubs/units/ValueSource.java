// Stand-in for a Compose value source read by index.
package units;
public interface ValueSource {
    Object valueFor(int index);
}
