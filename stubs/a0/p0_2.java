// Stand-in for Compose text's transformed text and its mapping.
package a0;

public class p0_2 {
    public final Object text;
    public final K_2 mapping;

    public p0_2(Object text, K_2 mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
