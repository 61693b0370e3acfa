// Stand-in for a Compose UI layout node.
package e1;

public class g0_2 {
}
