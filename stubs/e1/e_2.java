// Stand-in for a Compose UI ComposeUiNode setter (host internals).
package e1;

public class e_2 {
}
