// Stand-in for Compose's lazy item cached content: its last index and key.
package app.lazy;

public class KeyHasher {
    public int index;
    public Object key;
}
