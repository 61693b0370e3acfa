// Stand-in for Compose's LazyListScope (foundation).
package app.lazy;

public class ListScope {
}
