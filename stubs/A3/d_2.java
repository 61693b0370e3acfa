// Stand-in for Fresco's DiskTrimmableRegistry (no members are called).
package A3;
public interface d_2 {
}
