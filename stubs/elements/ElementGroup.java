// Stand-in for a group of elements (library internals).
package elements;

import java.util.List;

public interface ElementGroup {
    List elements();
}
