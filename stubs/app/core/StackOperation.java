// Stand-in for react-native-screens' stack operation kinds (library internals).
package app.core;

public enum StackOperation {
    PUSH,
    POP
}
