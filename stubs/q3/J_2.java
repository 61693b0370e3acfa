// Stand-in for a kind of styled document element (library internals).
package q3;

public class J_2 extends Y_2 {
}
