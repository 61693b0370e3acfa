// Stand-in for expo-ui's ComposableScope (the row/column/box scopes a child is composed in).
package scope;

public class ComposableScope {
}
