// Stand-in for Kotlin reflection's ClassDescriptor (reflection internals).
package ra;

public interface e_2 {
    f_2 p();
}
