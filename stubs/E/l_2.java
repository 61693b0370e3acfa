// Stand-in for Compose foundation's MutableInteractionSource.
package E;

public class l_2 {
}
