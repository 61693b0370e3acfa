// Stand-in for a Compose UI layout coordinates holder.
package E1;

public class B_2 {
}
