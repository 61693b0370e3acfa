// Stand-in for the Compose modifier node that NodeElement creates: it holds its source.
package app.tasks;

public class ModifierNode {
    public h0.q_2 source;
}
