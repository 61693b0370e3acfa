// Stand-in for a document container (library internals): its children.
package q3;

import java.util.List;

public interface W_2 {
    List<a0_2> a();
}
