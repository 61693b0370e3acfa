// Stand-in for Compose foundation's MutatePriority.
package priority;

public enum InteractionPriority {
    Default, UserInput, PreventUserInput
}
