// Stand-in for Kotlin reflection's KType (reflection internals): classifier, nullability and arguments.
package ia;

import java.util.List;

public interface w_2 {
    e_2 u();

    boolean g();

    List<Projection> h();

    // KTypeProjection: variance a, type b.
    class Projection {
        public final Object a;
        public final w_2 b;

        public Projection(Object a, w_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
