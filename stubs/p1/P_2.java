// Stand-in for a Compose UI key class (host internals); used only for its hashCode.
package p1;

public class P_2 {
}
