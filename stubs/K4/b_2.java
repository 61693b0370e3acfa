// Stand-in for a semantics node under a short name: its children a_3.
package K4;

import java.util.List;

public class b_2 {
    public List<Object> a_3;
}
