// Stand-in for a Compose node argument of a binding.
package f1;

public class M_2 {
}
