// Stand-in for a materialized Compose Modifier.
package modifiers;

public class CompositionKey {
}
