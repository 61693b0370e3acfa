// Stand-in for a Compose modifier chain handed to a scaffold.
package content;

public class ModifierChain {
}
