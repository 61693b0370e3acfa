// Stand-in for the switch map of HorizontalFloatingToolbarVariant ordinals.
package A9;

public final class p1_2 {
    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = {1, 2};
}
