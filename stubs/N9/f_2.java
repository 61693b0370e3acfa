// Stand-in for kotlin-stdlib's AbstractList (short name): size comes from b().
package N9;

import java.util.AbstractList;

public abstract class f_2 extends AbstractList {
    public f_2(int unused) {
    }

    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
