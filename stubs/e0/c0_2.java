// Stand-in for the Handle when-mapping table (1 cursor, 2 start, 3 end).
package e0;

public final class c0_2 {
    public static final int[] $SwitchMap$Q$V_2 = {1, 2, 3};
}
