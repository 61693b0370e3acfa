// Stand-in for a document node whose subtree keeps its colours (library internals).
package q3;

public class G_2 extends a0_2 {
}
