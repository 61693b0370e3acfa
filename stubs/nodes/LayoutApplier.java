// Stand-in for Compose's applier (runtime internals).
package nodes;

public class LayoutApplier {
}
