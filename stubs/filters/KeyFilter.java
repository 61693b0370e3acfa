// Stand-in for a key filter (library internals).
package filters;

public interface KeyFilter {
    boolean accept(String key);
}
