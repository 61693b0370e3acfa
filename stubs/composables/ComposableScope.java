// Stand-in for expo-ui's ComposableScope (no members used here).
package composables;

public class ComposableScope {
}
