// Stand-in for Compose foundation's MutatePriority as the gestures name it.
package gestures;

public enum Priority {
    Default, UserInput, PreventUserInput
}
