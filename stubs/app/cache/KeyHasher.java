// Stand-in for a host value made from a packed int: holds the value.
package app.cache;

public class KeyHasher {
    public final int value;

    public KeyHasher(int value) {
        this.value = value;
    }

    public static KeyHasher fromInt(int value) {
        return new KeyHasher(value);
    }
}
