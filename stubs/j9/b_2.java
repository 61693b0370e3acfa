// Stand-in for expo-modules-core's class type descriptor (library internals): classifier and nullability.
package j9;

public class b_2 extends d_2 {
    public final Object classifier;
    public final boolean nullable;
    public final Object parent;

    public b_2(Object classifier, boolean nullable, Object parent) {
        this.classifier = classifier;
        this.nullable = nullable;
        this.parent = parent;
    }
}
