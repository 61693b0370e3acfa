// Stand-in for Compose's lazy item cached content: its last index, key and content lambda.
package app.lazy;

public class KeyHasher {
    public int index;
    public Object key;
    public Object content;
}
