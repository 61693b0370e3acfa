// Stand-in for Compose collection's MutableObjectList: a holds the items, b the count.
package s;

import java.util.ArrayList;

public class G_2 {
    public ArrayList<Object> a = new ArrayList<>();
    public int b;

    public void a(Object item) {
        a.add(item);
        b = a.size();
    }

    public boolean j(Object item) {
        boolean removed = a.remove(item);
        b = a.size();
        return removed;
    }
}
