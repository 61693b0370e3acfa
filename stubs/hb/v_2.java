// Stand-in for Kotlin reflection's KotlinType (reflection internals).
package hb;

import java.util.List;

public abstract class v_2 extends types.KotlinType {
    public abstract K_2 E0();

    public abstract List<E_2> C0();

    public abstract X_2 H0();

    public abstract Object D0();

    public abstract sa.h_2 getAnnotations();
}
