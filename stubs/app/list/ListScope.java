// Stand-in for Compose foundation's lazy list prefetch scope.
package app.list;

public interface ListScope {
}
