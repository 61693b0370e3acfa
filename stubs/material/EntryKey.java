// Stand-in for the key of an Entry (library internals).
package material;

public class EntryKey {
}
