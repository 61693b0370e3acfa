// Stand-in for Compose animation's animated value (library internals).
package animation;

public class AnimatedValue {
    public Object value;

    public Object current() {
        return value;
    }
}
