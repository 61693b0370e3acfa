// Stand-in for a Compose text range marker (short name): b is its start, c its end.
package p1;

public class s_2 {
    public int b;
    public int c;
}
