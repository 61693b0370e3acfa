// Stand-in for Kotlin reflection's class container (reflection internals): kind g, class id f, outer class e.
package db;

public class t_2 extends v_2 {
    public La.j g;
    public Qa.b_2 f;
    public t_2 e;
}
