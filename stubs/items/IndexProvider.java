// Stand-in for a Compose index-keyed provider (foundation internals).
package items;

public interface IndexProvider {
    Object provide(Integer index);
}
