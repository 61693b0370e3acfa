// Stand-in for Compose foundation's MutatePriority under a short name.
package x;

public enum e0_2 {
    Default, UserInput, PreventUserInput
}
