// Stand-in for the switch map of Handle ordinals.
package b0;

public final class e_2 {
    public static final int[] $SwitchMap$Q$V_2 = {1, 2, 3};
}
