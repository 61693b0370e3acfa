// Stand-in for Compose foundation's MutableInteractionSource.
package E;

public class l_2 {
    // tryEmit of an interaction: the host's collectors receive it.
    public boolean b(j interaction) {
        return true;
    }
}
