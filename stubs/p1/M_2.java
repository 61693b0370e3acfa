// Stand-in for Compose's text measurer font-size source under a short name.
package p1;

public class M_2 {
}
