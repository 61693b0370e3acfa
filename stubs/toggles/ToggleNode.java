// Stand-in for a toggleable modifier node.
package toggles;
public class ToggleNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Boolean, ?> onToggle;
}
