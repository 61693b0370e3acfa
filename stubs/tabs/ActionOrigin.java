// Stand-in for react-native-screens' origin of a tab selection (library internals).
package tabs;

public enum ActionOrigin {
    USER
}
