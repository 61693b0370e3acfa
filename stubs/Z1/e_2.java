// Stand-in for a library listener interface under a short name (host internals).
package Z1;

public interface e_2 {
}
