// Stand-in for Kotlin reflection's TypeConstructor equality (reflection internals).
package ib;
public interface c_2 {
    boolean a(hb.K_2 c1, hb.K_2 c2);
}
