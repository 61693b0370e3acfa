// Stand-in for Compose's LinkAnnotation: its styles per interaction state.
package p1;

public class n_2 {
    public N_2 styles;

    public N_2 getStyles() {
        return styles;
    }
}
