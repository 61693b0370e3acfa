// Stand-in for Compose foundation's FocusInteraction.Focus.
package E;

public class d_2 implements j {
}
