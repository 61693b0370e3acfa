// Stand-in for Compose foundation's MutatePriority as the scroll steps name it.
package app.priority;

public enum Mode {
    Default, UserInput, PreventUserInput
}
