// Stand-in for one kind of Compose text annotation (short name).
package p1;

public class v_2 extends b_2 {
}
