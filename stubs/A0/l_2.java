// Stand-in for Compose's saveable state holder.
package A0;

public class l_2 {
}
