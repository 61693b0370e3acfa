// Stand-in for Compose foundation's DragInteraction.Start.
package E;

public class b_2 implements j {
}
