// Stand-in for Compose foundation's HoverInteraction.Enter.
package E;

public class h_2 implements j {
}
