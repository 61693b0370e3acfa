// Stand-in for Compose foundation's SelectionAdjustment.
package L0;
public interface d_2 {
}
