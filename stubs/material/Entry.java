// Stand-in for an entry keyed by its EntryKey (library internals).
package material;

public class Entry {
    public Object key;
}
