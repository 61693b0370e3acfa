// Stand-in for Compose's ObjectIntMap of read states (collection internals).
package collection;

public class IntCountMap {
}
