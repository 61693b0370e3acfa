// Stand-in for Kotlin reflection's ClassifierDescriptorWithTypeParameters (reflection internals).
package ra;

import java.util.List;

public interface i_2 {
    List<S_2> t();
}
