// Stand-in for a Compose UI modifier node (short name).
package e1;

public class D0_2 {
}
