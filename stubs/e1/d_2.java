// Stand-in for a Compose UI ComposeUiNode group setter (host internals).
package e1;

public class d_2 {
}
