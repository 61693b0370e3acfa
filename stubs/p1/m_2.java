// Stand-in for Compose's LinkAnnotation.Url: a is the url.
package p1;

public class m_2 extends n_2 {
    public String a;
}
