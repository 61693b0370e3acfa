// Stand-in for expo-modules-core's parameterized type descriptor (library internals): classifier, nullability, arguments.
package j9;

import java.util.List;

public class a_2 extends b_2 {
    public final List<d_2> arguments;

    public a_2(Object classifier, boolean nullable, Object parent, List<d_2> arguments) {
        super(classifier, nullable, parent);
        this.arguments = arguments;
    }
}
