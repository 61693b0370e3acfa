// Stand-in for a styled document element (library internals): base style e, own style f.
package q3;

public class Y_2 extends a0_2 {
    public S_2 e;
    public S_2 f;
}
