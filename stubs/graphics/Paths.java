// Stand-in for Compose graphics' Path factory (library internals).
package graphics;

public final class Paths {
    public static DrawPath create() {
        return new DrawPath();
    }
}
