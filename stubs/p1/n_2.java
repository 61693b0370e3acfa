// Stand-in for Compose's LinkAnnotation, an annotation of a text range (spec.ViewDescriptor): its styles per interaction state.
package p1;

public class n_2 implements spec.ViewDescriptor {
    public N_2 styles;

    public N_2 getStyles() {
        return styles;
    }
}
