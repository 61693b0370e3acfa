// Stand-in for Kotlin reflection's TypeParameterDescriptor (reflection internals); descriptors.TypeParameterDescriptor is the same stand-in and implements it.
package ra;

import java.util.List;

public interface S_2 extends h_2 {
    hb.Y_2 I();

    List<hb.v_2> getUpperBounds();

    hb.v_2 q();
}
