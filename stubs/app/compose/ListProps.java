// Stand-in for expo-ui's lazy list props (library internals).
package app.compose;

public class ListProps {
}
