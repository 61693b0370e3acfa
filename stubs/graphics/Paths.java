// Stand-in for Compose graphics' Path factory (library internals).
package graphics;

public final class Paths {
    public static Outline create() {
        return new Outline();
    }
}
