// Stand-in for Kotlin reflection's TypeConstructor (reflection internals); types.TypeConstructor and app.types.TypeConstructor are the same stand-in and implement it.
package hb;

import java.util.List;

public interface K_2 {
    oa.i_2 m();

    List<ra.S_2> n();

    ra.h_2 o();
}
