// Stand-in for expo-modules-core's view function handle handed to a text field (setText, focus...).
package callbacks;

public interface Action {
}
