// Stand-in for Compose's AnnotatedString.Range: a is its item.
package p1;

public class e_2 {
    public Object a;
}
