// Stand-in for Compose's DrawScope (drawing host internals).
package M0;

public interface d_2 {
}
