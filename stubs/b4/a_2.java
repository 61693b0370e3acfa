// Stand-in for material3's ripple flash state: a, b, c, d and e hold what they are given.
package b4;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
