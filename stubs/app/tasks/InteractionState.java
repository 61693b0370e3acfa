// Stand-in for InteractionState of Compose UI, foundation or material3 internals.
package app.tasks;

public class InteractionState {
}
