// Stand-in for Kotlin reflection's class-file finder (reflection internals).
package wa;

public interface b_2 {
}
