// Stand-in for kotlinx.collections.immutable's abstract persistent list (short name).
package t0;

import N9.f_2;

public abstract class b_2 extends f_2 {
    public b_2() {
        super(0);
    }
}
