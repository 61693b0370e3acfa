// Stand-in for Compose's LinkAnnotation.Url: a is the url.
package p1;

public class m_2 extends n_2 {
    public String a;

    public m_2() {
    }

    public m_2(String a, N_2 styles) {
        this.a = a;
        this.styles = styles;
    }
}
